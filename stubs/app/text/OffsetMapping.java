// Stand-in for Compose text's OffsetMapping, under the name the app's code uses.
package app.text;

public interface OffsetMapping {
    int toRawOffset(int offset);

    int toMarkedOffset(int offset);
}
