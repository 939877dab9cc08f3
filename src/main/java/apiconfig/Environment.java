/*
 * Lists the two environments, STANDARD and ALTERNATE.
 */
package apiconfig;

public enum Environment {
    STANDARD,
    ALTERNATE
}
