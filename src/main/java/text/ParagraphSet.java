package text;

public class ParagraphSet {
    public ArrayList paragraphInfos;

    public static class ArrayList {
    }
}
