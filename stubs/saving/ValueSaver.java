// Stand-in for Compose runtime-saveable's Saver, under the name the app's code uses: save turns a value into what is kept.
package saving;

import kotlin.jvm.functions.Function2;

public final class ValueSaver {
    public final Function2 save;

    public ValueSaver(Function2 save) {
        this.save = save;
    }
}
