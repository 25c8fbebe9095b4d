// Stand-in for Compose UI's Autofill interface (R8 merged it into the app).
package autofill;

public interface AutofillSupport {
}
