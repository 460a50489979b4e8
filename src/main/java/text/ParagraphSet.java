package text;

import java.util.ArrayList;

public class ParagraphSet {
    public ArrayList paragraphInfos;
}
