// Stand-in for Compose foundation's ColumnScope under its R8 name.
package v;

public interface t_2 {
}
