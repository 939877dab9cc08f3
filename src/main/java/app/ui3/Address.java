/*
 * Six strings are fixed at construction and nothing is checked, so any field may be null or empty
 * as passed. Since each field is a String, the whole address serializes through
 * java.io.Serializable.
 */
package app.ui3;

/** A postal address with the name it goes to. */
public final class Address implements java.io.Serializable {
    public final String fullName;
    public final String country;
    public final String line;
    public final String city;
    public final String region;
    public final String postalCode;

    public Address(String fullName, String country, String line, String city, String region, String postalCode) {
        this.fullName = fullName;
        this.country = country;
        this.line = line;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
    }
}
