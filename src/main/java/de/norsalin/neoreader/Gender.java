package de.norsalin.neoreader;

/**
 * This is a gender of the user profile: its name in the current language and its abbreviation.
 */
public class Gender
{
    /**
     * The abbreviations: female, male, not specified.
     */
    public enum Abbreviation
    {
        F, M, NS
    }

    private final String term;
    private final Abbreviation abbreviation;

    public Gender(String term, Abbreviation abbreviation) {
        this.term = term;
        this.abbreviation = abbreviation;
    }

    public String getTerm() {
        return term;
    }

    public Abbreviation getAbbreviation() {
        return abbreviation;
    }
}
