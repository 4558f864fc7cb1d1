// Stand-in for the maker's scale driver library, written from the program's calls; it keeps the
// simulated scales' state and files on this machine (see ObmeniaPrintScalesDriver.kt).
package driver

/** Transport of an address-list entry; [code] is what the program stages as PROTOCOL. */
enum class ProtocolType(val code: Int) { UDP(0), TCP(1) }
