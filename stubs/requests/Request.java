// Stand-in for an outside library's request, under the name the app's code uses.
package requests;

public class Request {
}
