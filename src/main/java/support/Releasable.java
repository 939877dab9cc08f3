package support;

/** Something that holds a resource until release. */
public interface Releasable {
    void release();
}
