package de.norsalin.neoreader;

import java.text.Collator;
import java.util.Locale;

/**
 * This is a country of the user profile: its ISO 3166 two-letter code and its name in the current
 * language. Countries sort by their names as that language orders them.
 */
public class Country implements Comparable<Country>
{
    private static Collator collator = Collator.getInstance();

    private final String code;
    private String term;

    public Country(String code) {
        this.code = code;
    }

    /**
     * Sets the language that the terms are written in, and so the order they sort in.
     */
    public static void setLocale(Locale locale) {
        collator = Collator.getInstance(locale);
    }

    public String getCode() {
        return code;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    @Override
    public int compareTo(Country other) {
        return collator.compare(term, other.term);
    }
}
