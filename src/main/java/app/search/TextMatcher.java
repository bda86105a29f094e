/*
 * Normalizes text and scores labels against a search query. normalize builds a canonical form
 * through NFKC composition, letter and digit unification, NFD decomposition, several regex
 * replacements and root-locale lowercasing. bestScore normalizes each option's label, gives it the
 * first score tier it reaches, and keeps the highest score after the bonus and length adjustment.
 * similarity returns a closeness from 0 to 1 for the fuzzy tier, based on an edit distance cut off
 * above 4. bestScore does not normalize the query itself; it compares the query, as passed, with
 * normalized labels.
 */
package app.search;

import I4.Intrinsics;

import Q4.Regex;
import Q4.m_2;
import Q4.t_2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import v4.C_2;
import v4.n_2;
import v4.o_2;

public abstract class TextMatcher {
    public static final Regex combiningMarksRegex = new Regex("");
    public static final Regex nonAlphanumericRegex = new Regex("");
    public static final Regex whitespaceRegex = new Regex("");
    public static final Regex punctuationRegex = new Regex("");
    /**
     * A character's position in this string is its digit value; normalize adds 48 to that position
     * to get the ASCII digit.
     */
    public static final String persianDigits = "۰۱۲۳۴۵۶۷۸۹";
    public static final String arabicDigits = "٠١٢٣٤٥٦٧٨٩";
    public static final Set stopWords;

    /**
     * If K0 of raw is empty, this returns "" at once. Otherwise each stage feeds the next, so
     * reordering the stages changes the output.
     */
    public static String normalize(String raw) {
        Intrinsics.f(raw, "raw");
        String trimmed = m_2.K0(raw).toString();
        if (trimmed.length() == 0) {
            return "";
        }
        // NFKC runs before the letter replacements and the digit lookup, so compatibility forms
        // are folded into standard characters first.
        String composed = Normalizer.normalize(trimmed, Normalizer.Form.NFKC);
        Intrinsics.e(composed, "normalize(...)");
        // Unify Arabic letter variants with their Persian forms
        String unified = t_2.X(t_2.X(t_2.X(t_2.X(t_2.X(t_2.X(t_2.X(t_2.X(t_2.X(t_2.X(composed, '\u064a', '\u06cc'), '\u0643', '\u06a9'), '\u06c0', '\u0647'), '\u0629', '\u0647'), '\u0623', '\u0627'), '\u0625', '\u0627'), '\u0622', '\u0627'), '\u0624', '\u0648'), '\u0626', '\u06cc'), '\u0649', '\u06cc');
        StringBuilder sb = new StringBuilder(unified.length());
        for (int i = 0; i < unified.length(); i++) {
            char charAt = unified.charAt(i);
            int persianIndex = m_2.l0(persianDigits, charAt, 0, false, 6);
            int arabicIndex = m_2.l0(arabicDigits, charAt, 0, false, 6);
            // Map Persian and Arabic-Indic digits to ASCII digits
            if (persianIndex >= 0) {
                // 48 is the code of '0', so position 3 in either digit string becomes '3'.
                charAt = (char) (persianIndex + 48);
            } else if (arabicIndex >= 0) {
                charAt = (char) (arabicIndex + 48);
            }
            sb.append(charAt);
        }
        // NFD runs after the digit mapping and splits composed characters into base and combining
        // sequences before the regex stages see them.
        String decomposed = Normalizer.normalize(sb.toString(), Normalizer.Form.NFD);
        Intrinsics.e(decomposed, "normalize(...)");
        String withoutMarks = combiningMarksRegex.d(decomposed, "");
        // Unlike the previous step, which deletes its matches, this one replaces its matches with
        // a single space.
        String withoutPunctuation = punctuationRegex.d(withoutMarks, " ");
        Regex regex = whitespaceRegex;
        String collapsed = regex.d(withoutPunctuation, " ");
        Locale locale = Locale.ROOT;
        Intrinsics.e(locale, "ROOT");
        String lowered = collapsed.toLowerCase(locale);
        // whitespaceRegex runs a second time because the nonAlphanumeric replacement adds new
        // spaces after the first collapse.
        return regex.d(m_2.K0(nonAlphanumericRegex.d(lowered, " ")).toString(), " ");
    }

    /**
     * An o0 query gives 0. Otherwise the result is the highest adjusted score over all options.
     * best starts at 0 and only larger values replace it, so the result is never negative, and an
     * empty options list gives 0.
     */
    public static int bestScore(String query, List options) {
        if (m_2.o0(query)) {
            return 0;
        }
        // queryTokens keeps only the pieces for which o0 is false; they drive the multi-token and
        // fuzzy tiers.
        Iterable queryParts = m_2.B0(query, new char[]{});
        ArrayList queryTokens = new ArrayList<>();
        for (Object part : queryParts) {
            if (!m_2.o0((String) part)) {
                queryTokens.add(part);
            }
        }
        int best = 0;
        // Each option is a u4.j_2 whose j is the label text and whose k is a Number bonus added to
        // that option's tier score.
        for (u4.j_2 option : (List<u4.j_2>) options) {
            String label = (String) option.j;
            int bonus = ((Number) option.k).intValue();
            String candidate = normalize(label);
            if (!m_2.o0(candidate)) {
                int score;
                // Score tiers: exact, prefix, token prefix, contains, all tokens, fuzzy
                scoring: {
                    // The tiers are tried in falling order: 4000, 3400, 3050, 2550 and 2300, then
                    // fuzzy scores up to 1650 or 1250. The first tier that applies sets the score.
                    if (candidate.equals(query)) {
                        score = 4000;
                    } else if (t_2.a0(candidate, query, false)) {
                        score = 3400;
                    } else {
                        Iterable candidateParts = m_2.B0(candidate, new char[]{});
                        ArrayList candidateTokens = new ArrayList<>();
                        for (Object part : candidateParts) {
                            if (!m_2.o0((String) part)) {
                                candidateTokens.add(part);
                            }
                        }
                        tokenPrefix: {
                            // Scores 3050 as soon as any candidate token passes a0 with the whole
                            // query; with no candidate tokens, it falls through.
                            if (!candidateTokens.isEmpty()) {
                                Iterator iterator = candidateTokens.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break tokenPrefix;
                                    }
                                } while (!t_2.a0((String) iterator.next(), query, false));
                                score = 3050;
                                break scoring;
                            }
                        }
                        // This tier needs a query of at least two characters, so a one-character
                        // query skips to the later tiers.
                        if (query.length() >= 2 && m_2.d0(candidate, query, false)) {
                            score = 2550;
                        } else {
                            allTokens: {
                                // Applies only to queries with more than one token. Each query
                                // token must match some candidate token, either through
                                // a0(candidateToken, queryToken) or through a0(queryToken,
                                // candidateToken) when the candidate token has at least 3
                                // characters. One unmatched query token, or no candidate tokens,
                                // sends the option to the fuzzy tier.
                                if (queryTokens.size() > 1) {
                                    if (!queryTokens.isEmpty()) {
                                        nextQueryToken: for (String queryToken : (ArrayList<String>) queryTokens) {
                                            if (candidateTokens.isEmpty()) {
                                                break allTokens;
                                            }
                                            for (String candidateToken : (ArrayList<String>) candidateTokens) {
                                                if (!t_2.a0(candidateToken, queryToken, false)
                                                        && (!t_2.a0(queryToken, candidateToken, false) || candidateToken.length() < 3)) {
                                                    continue;
                                                }
                                                continue nextQueryToken;
                                            }
                                            break allTokens;
                                        }
                                    }
                                    score = 2300;
                                    break scoring;
                                }
                            }
                            // Queries shorter than 3 characters score 0 here, so they can only
                            // match through the tiers above.
                            if (query.length() < 3) {
                                score = 0;
                            } else {
                                // Best similarity of each query token against the candidate tokens
                                ArrayList tokenScores = new ArrayList<>(o_2.i0(queryTokens, 10));
                                for (String queryToken : (ArrayList<String>) queryTokens) {
                                    Iterator iterator = candidateTokens.iterator();
                                    Float tokenBest;
                                    if (!iterator.hasNext()) {
                                        tokenBest = null;
                                    } else {
                                        float value = similarity(queryToken, (String) iterator.next());
                                        while (iterator.hasNext()) {
                                            value = Math.max(value, similarity(queryToken, (String) iterator.next()));
                                        }
                                        tokenBest = value;
                                    }
                                    tokenScores.add(Float.valueOf(tokenBest != null ? tokenBest.floatValue() : 0.0F));
                                }
                                double sum = 0.0;
                                int count = 0;
                                for (Number number : (ArrayList<Number>) tokenScores) {
                                    sum += (double) number.floatValue();
                                    if (++count < 0) {
                                        n_2.g0();
                                        throw null;
                                    }
                                }
                                // A query with no tokens yields NaN, and NaN fails the 0.78 test
                                // below, so the option falls to the next check.
                                float average = (float) (count == 0 ? Double.NaN : sum / count);
                                everyTokenClose: {
                                    if (!tokenScores.isEmpty()) {
                                        for (Number number : (ArrayList<Number>) tokenScores) {
                                            if (number.floatValue() >= 0.72F) {
                                                continue;
                                            }
                                            break everyTokenClose;
                                        }
                                    }
                                    // This tier needs every token score at or above 0.72 and an
                                    // average of at least 0.78. For example, [0.9, 0.8] averages
                                    // 0.85 and gives (int)(1650 * 0.85) = 1402. [0.95, 0.7] fails
                                    // because 0.7 is below 0.72.
                                    if (average >= 0.78F) {
                                        score = (int) (1650 * average);
                                        break scoring;
                                    }
                                }
                                // Otherwise one value decides: maxScore from D0, taken as 0 when
                                // it is null, must reach 0.84. For example, 0.9 gives (int)(1250 *
                                // 0.9) = 1125.
                                Float maxScore = v4.m_2.D0(tokenScores);
                                float maxValue;
                                if (maxScore != null) {
                                    maxValue = maxScore;
                                } else {
                                    maxValue = 0.0F;
                                }
                                if (maxValue >= 0.84F) {
                                    score = (int) (1250 * maxValue);
                                } else {
                                    score = 0;
                                }
                            }
                        }
                    }
                }
                if (score > 0) {
                    // Adds the bonus and subtracts 2 for each character of length difference,
                    // counting at most 28 characters (56 points). For example, tier 3400, bonus 10
                    // and a 12-character label against a 4-character query give 3400 + 10 - 16 =
                    // 3394. A negative result never replaces best.
                    int adjusted = score + bonus - Math.min(Math.abs(candidate.length() - query.length()), 28) * 2;
                    if (adjusted > best) {
                        best = adjusted;
                    }
                }
            }
        }
        return best;
    }

    /**
     * Returns 1 when Intrinsics.a holds for the two strings, and 0 when either is empty. When
     * either string passes a0 against the other, it returns the ratio of the shorter length to the
     * longer one. Otherwise it returns 1 minus the edit distance divided by the longer length, or
     * 0 once the distance is above 4.
     */
    public static float similarity(String first, String second) {
        if (Intrinsics.a(first, second)) {
            return 1.0F;
        }
        if (first.length() == 0 || second.length() == 0) {
            return 0.0F;
        }
        if (!t_2.a0(first, second, false) && !t_2.a0(second, first, false)) {
            int distance;
            // Levenshtein distance, abandoned once it exceeds 4
            computed: {
                tooFar: {
                    // A length difference above 4 already forces an edit distance above 4, so the
                    // table is skipped and distance is set to 5.
                    if (Math.abs(first.length() - second.length()) <= 4) {
                        int columns = second.length() + 1;
                        int[] current = new int[columns];
                        for (int column = 0; column < columns; column++) {
                            current[column] = column;
                        }
                        // Two rows are enough: previous holds the row for the prior character of
                        // first, current is being filled, and they swap at the start of each row.
                        int[] previous = new int[second.length() + 1];
                        int length = first.length();
                        if (1 <= length) {
                            int row = 1;
                            while (true) {
                                int[] swap = current;
                                current = previous;
                                previous = swap;
                                // The first cell is row, the cost of deleting the first row
                                // characters of first to match an empty prefix of second.
                                current[0] = row;
                                int secondLength = second.length();
                                int rowMin;
                                if (1 <= secondLength) {
                                    int column = 1;
                                    rowMin = row;
                                    while (true) {
                                        int left = column - 1;
                                        int substitution = previous[left] + (first.charAt(row - 1) == second.charAt(left) ? 0 : 1);
                                        // Each cell is the smallest of deletion (previous[column]
                                        // + 1), insertion (current[left] + 1) and substitution or
                                        // match. rowMin starts at current[0] and ends as the row's
                                        // smallest cell.
                                        rowMin = Math.min(rowMin, current[column] = Math.min(Math.min(previous[column] + 1, current[left] + 1), substitution));
                                        if (column == secondLength) {
                                            break;
                                        }
                                        column++;
                                    }
                                } else {
                                    rowMin = row;
                                }
                                // No cell in the next row can be below this row's smallest cell.
                                // So once a whole row is above 4, the final distance must be too,
                                // and the loop stops early.
                                if (rowMin > 4) {
                                    break tooFar;
                                }
                                if (row == length) {
                                    break;
                                }
                                row++;
                            }
                        }
                        // After the last row, current holds the finished row, so its last cell is
                        // the full distance between the two strings.
                        distance = current[second.length()];
                        break computed;
                    }
                }
                distance = 5;
            }
            if (distance > 4) {
                return 0.0F;
            }
            // For example, "kitab" and "katab", when the a0 checks fail, have distance 1 and
            // longer length 5, which gives 0.8.
            return 1.0F - (float) distance / Math.max(first.length(), second.length());
        }
        // For example, lengths 3 and 5 give 0.6, so a short token inside a long one scores lower
        // than a close match of equal length.
        return (float) Math.min(first.length(), second.length()) / Math.max(first.length(), second.length());
    }

    static {
        stopWords = C_2.y0(new String[]{"", "", "", "", "", ""});
    }
}
