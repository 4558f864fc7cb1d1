package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.gson.GsonBuilder
import java.io.File
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.LabelTemplateData
import ru.obmenia.modelData.LotOfProductData
import ru.obmenia.modelData.MessageData
import ru.obmenia.modelData.ProductRateData
import ru.obmenia.modelData.ProductTableData
import ru.obmenia.modelData.jsonModelData.ProductFileClass

/**
 * Returns empty data without calling ifError when the file does not exist.
 */
fun readJsonProductFile(filePath: String, ifError: (String) -> Unit): MutableState<ProductTableData> {

  val data = mutableStateOf(ProductTableData())
  val f = File(filePath)
  if (f.exists()) {
    try {
      val fileData = f.readText()
      val gson = GsonBuilder().create()
      val jData = gson.fromJson(fileData, ProductFileClass::class.java)
      // Each list is sorted by its key, so the result does not depend on the order in the file.
      jData.categories
        .sortedBy { it.idCategory }
        .forEach {
          data.value.categories.add(CategoryData(idCategory = mutableStateOf(it.idCategory.toString()),
                                                 name = mutableStateOf(it.name),
                                                 number = mutableStateOf(it.number?.toString() ?: "")))
        }

      jData.labelTemplates
        .sortedBy { it.id }
        .forEach {
          data.value.labelTemplates.add(LabelTemplateData(id = mutableStateOf(it.id),
                                                          name = mutableStateOf(it.name ?: ""),
                                                          height = mutableStateOf(it.height.toString()),
                                                          deleted = mutableStateOf(it.deleted)))
        }
      jData.messages
        .sortedBy { it.id }
        .forEach {
          data.value.messages.add(MessageData(id = mutableStateOf(it.id.toString()),
                                              value = mutableStateOf(it.value),
                                              deleted = mutableStateOf(it.deleted)))
        }
      jData.productRates
        .sortedBy { it.productCode }
        .forEach {
          // Only the part before the first space is kept, so "2024-01-05 10:00" keeps "2024-01-05"
          // and the time is dropped.
          val start = it.startDate.split(" ")
          val update = it.updateDate.split(" ")
          // Rates without a product code are skipped.
          if (it.productCode != null) {
            data.value.productRates.add(ProductRateData(productCode = mutableStateOf(it.productCode),
                                                        startDate = mutableStateOf(fixDateFormat(start.getOrElse(0) { "" })),
                                                        updateDate = mutableStateOf(fixDateFormat(update.getOrElse(0) { "" })),
                                                        rate = mutableStateOf(it.rate.toString())))
          }
        }
      jData.lotsOfProduct
        .sortedBy { it.productCode }
        .forEach {
          // A null shelfLifeDateTime gives empty date and time. A value without a space gives an
          // empty time.
          val sl = it.shelfLifeDateTime?.split(" ")
          data.value.lotsOfProduct.add(LotOfProductData(id = mutableStateOf(it.id),
                                                        productCode = mutableStateOf(it.productCode.toString()),
                                                        manufactureDate = mutableStateOf(fixDateFormat(it.manufactureDate)),
                                                        shelfLifeDate = mutableStateOf(fixDateFormat(sl?.getOrElse(0) { "" } ?: "")),
                                                        shelfLifeTime = mutableStateOf(fixDateFormat(sl?.getOrElse(1) { "" } ?: ""))))
        }
      jData.products
        .sortedBy { it.code }
        .forEach {
          data.value.products.add(convertJsonProductToProductData(it))
        }
    } catch (ex: Exception) {
      ex.printStackTrace()
      // A null exception message reaches ifError as the text "null".
      ifError(ex.message.toString())
    }
  }

  return data
}
