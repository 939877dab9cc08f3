// Stand-in for kotlinx's StateFlow, under the name the app's code uses: a flow with a current value.
package yd

interface g0_2 : g_2 {
    fun getValue(): Any?
}
