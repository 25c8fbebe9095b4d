// Stand-in for Compose runtime's ManagedValuesStore under its R8 name (h disposed, i entered, a enter).
package k1;

public class c_2 {
    public boolean h;
    public boolean i;

    public void a() { }
}
