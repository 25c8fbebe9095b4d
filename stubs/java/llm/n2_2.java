// Stand-in for the Markdown table plugin's theme under its R8 name: a cell padding, b border width.
package llm;

public class n2_2 {
    public int a;
    public int b;
}
