/* Stand-in for the carrier billing SDK's native library "megjb": empty, so that
 * MyApplication's System.loadLibrary("megjb") loads as on a phone with the SDK installed. */
