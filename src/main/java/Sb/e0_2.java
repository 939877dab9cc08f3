package Sb;

/** Takes the data an Activity sent back. */
public interface e0_2 {
    void g(android.content.Intent data);
}
