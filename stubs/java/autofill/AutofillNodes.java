// Stand-in for Compose UI's AutofillTree (R8 merged it into the app).
package autofill;

public class AutofillNodes {
}
