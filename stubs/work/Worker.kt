// Stand-in for a background worker's interface, under the name the app's code uses: the library
// that runs work hands the worker in, and perform does the work.
package work

interface Worker {
    suspend fun perform(input: Any?)
}
