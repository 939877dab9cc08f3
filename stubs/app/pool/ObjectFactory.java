// Stand-in for Glide's FactoryPools.Factory, under the name the app's code uses: init makes a pooled object.
package app.pool;

public interface ObjectFactory {
    Object init();
}
