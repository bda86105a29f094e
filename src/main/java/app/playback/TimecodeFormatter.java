/*
 * Shifts one matched subtitle timestamp by a fixed offset and writes it back in hh:mm:ss form,
 * keeping the separator that stood before the fraction. It reads five groups from the match, folds
 * them into total milliseconds, adds offsetMillis and splits the total back into fields.
 */
package app.playback;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import I4.Intrinsics;
import Q4.h_2;
import Q4.i_2;

public final class TimecodeFormatter implements H4.ValueCallback {
    public final long offsetMillis;

    public TimecodeFormatter(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    // Rebuilds a matched timestamp shifted by offsetMillis, clamped at zero.
    @Override
    public final Object invoke(Object arg) {
        i_2 m = (i_2) arg;
        Intrinsics.checkNotNullParameter(m, "m");
        h_2 groups = (h_2) m.a();
        CharSequence hoursText = (CharSequence) groups.get(1);
        // An empty hours group counts as 0, so timestamps without hours still parse; minutes and
        // seconds have no such default.
        long hours = Long.parseLong((String) (hoursText.length() == 0 ? "0" : hoursText));
        Object minutesGroup = ((h_2) m.a()).get(2);
        Intrinsics.checkNotNullExpressionValue(minutesGroup, "get(...)");
        long minutes = Long.parseLong((String) minutesGroup);
        Object secondsGroup = ((h_2) m.a()).get(3);
        Intrinsics.checkNotNullExpressionValue(secondsGroup, "get(...)");
        long seconds = Long.parseLong((String) secondsGroup);
        Object separatorGroup = ((h_2) m.a()).get(4);
        Intrinsics.checkNotNullExpressionValue(separatorGroup, "get(...)");
        String separator = (String) separatorGroup;
        Object fractionGroup = ((h_2) m.a()).get(5);
        Intrinsics.checkNotNullExpressionValue(fractionGroup, "get(...)");
        String fraction = (String) fractionGroup;
        int length = fraction.length();
        CharSequence paddedFraction = fraction;
        // Fractions of three or more digits pass through unchanged; shorter ones are padded, so
        // "5" becomes "500" and "25" becomes "250" and both read as milliseconds.
        if (3 <= length) {
            paddedFraction = fraction.subSequence(0, fraction.length());
        } else {
            // Right-pad the fraction with zeros to three digits.
            StringBuilder sb = new StringBuilder(3);
            sb.append((CharSequence) fraction);
            int missing = 3 - fraction.length();
            if (1 <= missing) {
                int count = 1;
                while (true) {
                    sb.append('0');
                    if (count == missing) {
                        break;
                    }
                    count++;
                }
            }
            paddedFraction = sb;
        }
        long millis = Long.parseLong(Q4.m_2.J0(paddedFraction.toString(), 3));
        long sixty = 60;
        long thousand = 1000;
        // For 1 h 2 min 3 s 500 ms with offsetMillis 1500: 3723 s times 1000, plus 500, plus 1500,
        // gives 3725000.
        long total = u5.d_2.m((((((hours * sixty) + minutes) * sixty) + seconds) * thousand) + millis + this.offsetMillis, 0L);
        long outHours = total / 3600000;
        long remainder = total % 3600000;
        long millisPerMinute = 60000;
        long outMinutes = remainder / millisPerMinute;
        // Continuing with 3725000: hours 1, minutes 125000 / 60000 = 2, seconds 5000 / 1000 = 5,
        // millis 0, so the output is 01:02:05, then the separator, then 000.
        long outSeconds = (total % millisPerMinute) / thousand;
        long outMillis = total % thousand;
        Object[] values = new Object[5];
        values[0] = Long.valueOf(outHours);
        values[1] = Long.valueOf(outMinutes);
        values[2] = Long.valueOf(outSeconds);
        values[3] = separator;
        values[4] = Long.valueOf(outMillis);
        // %02d sets only a minimum width, so totals of 100 hours or more print with three or more
        // hour digits.
        return String.format("%02d:%02d:%02d%s%03d", Arrays.copyOf(values, 5));
    }
}
