// Stand-in for the pinyin library's toPinyin(text, ",") under its R8 name; hands on to pinyin4j.
// Each Chinese character gives its first reading, other characters stay as they are; pieces are
// joined by ",".
package z3;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public final class a_2 {
    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        FORMAT.setCaseType(HanyuPinyinCaseType.UPPERCASE);
    }

    private a_2() {
    }

    public static String c(String text) throws BadHanyuPinyinOutputFormatCombination {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            String[] readings = PinyinHelper.toHanyuPinyinStringArray(ch, FORMAT);
            if (i > 0) result.append(',');
            result.append(readings != null && readings.length > 0 ? readings[0] : String.valueOf(ch));
        }
        return result.toString();
    }
}
