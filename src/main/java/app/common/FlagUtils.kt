/*
 * Treats an integer flag as enabled only when it equals 1.
 */
package app.common

object FlagUtils {
    fun isEnabled(flag: Int) = flag == 1
}
