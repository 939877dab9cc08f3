/*
 * Pairs a template string with its argument list; the constructor stores the given list itself, so
 * later changes to that list show through here.
 */
package templates;

import java.util.List;

/**
 * A route template and the names of its arguments.
 */
public class Builder {
    public static final class Argument {
        public final String name;

        public Argument(String name) {
            this.name = name;
        }
    }

    public final String template;
    public final List<Argument> arguments;

    public Builder(String template, List<Argument> arguments) {
        this.template = template;
        this.arguments = arguments;
    }
}
