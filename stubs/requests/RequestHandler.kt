// Stand-in for an outside library's request handler, under the name the app's code uses: it answers
// requests and shows a state.
package requests

interface RequestHandler {
    suspend fun handleRequest(request: Request): Any?

    fun getSource(): yd.g0_2
}
