// Stand-in for emoji2's MetadataRepo.Node (R8 merged it into the app).
package emoji;

public class TrieNode {
    public TrieNode(int capacity) { }

    public void put(EmojiEntry entry, int start, int end) { }
}
