package app.chat;

public final class DaoProvider {
   public final x4.r_2 roomDatabase;
   /**
    * The two ChatDao instances differ only by the int passed, 0 or 1.
    */
   public final ChatDao sessionDao = new ChatDao(0);
   public final ChatDao messageDao = new ChatDao(1);

   public DaoProvider(x4.r_2 roomDatabase) {
      this.roomDatabase = roomDatabase;
   }
}
