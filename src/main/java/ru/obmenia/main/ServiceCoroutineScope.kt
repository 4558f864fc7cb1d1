package ru.obmenia.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * A scope for the program's background service work. The settings window also uses its class to
 * find the program's resources (version.properties).
 */
class ServiceCoroutineScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO)
