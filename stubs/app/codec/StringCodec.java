// Stand-in for the string codec: hands the text back as given and decodes nothing.
package app.codec;

public class StringCodec {
    public static String decode(String text, String charset) {
        return text;
    }
}
