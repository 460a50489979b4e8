package text;

import java.util.ArrayList;

public class ParagraphSet {
    public ArrayList paragraphInfos;

    public static class ArrayList {
    }
}
