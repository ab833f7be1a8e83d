/*
 * Checks the countries shared as static fields of Strings: their English names, their
 * collator-based sort order, and that each one carries a distinct ISO 3166 code, which is found by
 * reflection.
 */
package de.norsalin.neoreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;

/**
 * Tests the countries as the English set of texts names and sorts them.
 */
public class CountryTest
{
    // Constructing the English texts relabels the countries that every Strings shares.
    private final Strings strings = new StringsEN();

    @Test
    public void countriesAreNamedInEnglish() {
        assertEquals("Germany", Strings.Germany.getTerm());
        assertEquals("DE", Strings.Germany.getCode());
        assertEquals("Not specified", Strings.NS_COUNTRY.getTerm());
    }

    @Test
    public void countriesSortByTheirEnglishNames() {
        List<Country> countries = Arrays.asList(Strings.Zambia, Strings.AlandIslands, Strings.Austria,
                Strings.UnitedKingdom);
        countries.sort(null);
        // "Åland Islands" precedes "Austria" because the collator treats Å as a variant of A, so l
        // against u decides; comparing raw chars would put Å after Z.
        assertEquals(Arrays.asList("Åland Islands", "Austria", "United Kingdom", "Zambia"),
                countries.stream().map(Country::getTerm).collect(Collectors.toList()));
    }

    @Test
    public void everyCountryHasItsOwnIsoCode() throws IllegalAccessException {
        Set<String> iso = new HashSet<>(Arrays.asList(Locale.getISOCountries()));
        Set<String> seen = new HashSet<>();
        for (Field field : Strings.class.getFields()) {
            // NS_COUNTRY is skipped because its code is not required to be an ISO country.
            if (field.getType() == Country.class && !field.getName().equals("NS_COUNTRY")) {
                // field.get(null) reads a static field; an instance field of type Country would
                // throw NullPointerException here.
                String code = ((Country) field.get(null)).getCode();
                assertTrue(field.getName(), iso.contains(code));
                assertTrue(field.getName(), seen.add(code));
            }
        }
        // seen.add returns false on a repeated code, so 233 is the exact count of distinct country
        // fields; adding or removing one means updating this number.
        assertEquals(233, seen.size());
    }
}
