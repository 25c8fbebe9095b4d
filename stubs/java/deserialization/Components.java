// Stand-in for kotlin-reflect's DeserializationComponents (R8 merged it into the app).
package deserialization;

public class Components {
    public storage.StorageManager storageManager;
}
