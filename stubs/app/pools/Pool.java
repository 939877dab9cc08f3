// Stand-in for AndroidX's Pools.Pool, under the name the app's code uses.
package app.pools;

public interface Pool {
}
