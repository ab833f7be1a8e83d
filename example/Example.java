/*
 * Prints English labels, the about and share texts filled from the two arguments, then the three
 * genders and five countries sorted by name; fewer than two arguments throws
 * ArrayIndexOutOfBoundsException.
 */
import de.norsalin.neoreader.Country;
import de.norsalin.neoreader.Gender;
import de.norsalin.neoreader.Strings;
import de.norsalin.neoreader.StringsEN;
import java.util.Arrays;
import java.util.List;

/**
 * This prints what the app shows from the English texts: a version and a scanned content are its
 * two arguments.
 */
public class Example
{
    public static void main(String[] args) {
        Strings strings = new StringsEN();
        System.out.println(strings.SCAN + " | " + strings.HISTORY + " | " + strings.SETTINGS);
        // MSG_ABOUT is a format template whose placeholder takes args[0].
        System.out.println(String.format(strings.MSG_ABOUT, args[0]));
        System.out.println(String.format(strings.SHARECODE_GENERIC_TEXT, args[1]));
        for (Gender gender : new Gender[] {strings.FEMALE, strings.MALE, strings.NS_GENDER}) {
            System.out.println(gender.getAbbreviation() + " " + gender.getTerm());
        }
        List<Country> countries = Arrays.asList(Strings.Zambia, Strings.Germany, Strings.AlandIslands,
                Strings.Austria, Strings.NS_COUNTRY);
        // A null comparator means natural order, i.e. Country.compareTo comparing names through
        // the shared collator; the fixed-size Arrays.asList list sorts in place.
        countries.sort(null);
        for (Country country : countries) {
            System.out.println(country.getCode() + " " + country.getTerm());
        }
    }
}
