/*
 * Pairs each of the three deletion modes with its code, 0 to 2, and a caption looked up again each
 * time title is called.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * What happens to a deleted category's products; the code is sent as CATEGORY_DELETE_TYPE.
 * WITH_REBINDING also sends the category the products move to.
 */
enum class CategoryDeleteType(val code: Int, val title: () -> String) {
    WITH_RESETTING(0, { resString.value.hintCategoryDeleteType0 }),
    WITH_DELETING(1, { resString.value.hintCategoryDeleteType1 }),
    WITH_REBINDING(2, { resString.value.hintCategoryDeleteType2 });
}
