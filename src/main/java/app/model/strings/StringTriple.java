package app.model.strings;

/**
 * A container for three strings.
 *
 */
public class StringTriple {

    public String first;
    public String second;
    public String third;

}
