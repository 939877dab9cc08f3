/*
 * Holds an API version number and a set of betas, fixed at construction.
 */
package apiconfig;

import java.util.Set;

public final class ApiOptions {

    public final int version;
    public final Set betas;

    public ApiOptions(int version, Set betas) {
        this.version = version;
        this.betas = betas;
    }
}
