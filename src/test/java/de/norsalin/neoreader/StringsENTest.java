/*
 * Checks the English StringsEN instance: no public String field is null, some labels and their
 * quoted uses in messages agree, templates take one value through String.format, and the genders
 * pair term with abbreviation.
 */
package de.norsalin.neoreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Tests the English labels, message templates and genders.
 */
public class StringsENTest
{
    private final Strings strings = new StringsEN();

    @Test
    public void everyLabelIsSetAndQuotedLabelsMatch() throws IllegalAccessException {
        // getFields also returns inherited public fields, so every String label declared on
        // Strings must be assigned by StringsEN.
        for (Field field : Strings.class.getFields()) {
            if (field.getType() == String.class) {
                assertNotNull(field.getName(), field.get(strings));
            }
        }
        assertEquals("Scan", strings.SCAN);
        assertEquals("History", strings.HISTORY);
        // The help and welcome texts quote other labels verbatim, so changing CLICK or LANGUAGE
        // requires changing those messages too.
        assertTrue(strings.MSG_HELP.contains("\"" + strings.CLICK + "\""));
        assertTrue(strings.MSG_WELCOME_FIRST.contains("\"" + strings.LANGUAGE + "\""));
    }

    @Test
    public void templatesFormatWithTheGivenValue() {
        // The version must be followed by a newline in the formatted text.
        assertTrue(String.format(strings.MSG_ABOUT, "2.1").contains("Version 2.1\n"));
        String content = "https://qr.example/abc";
        for (String template : new String[] {strings.SHARECODE_FACEBOOK, strings.SHARECODE_GENERIC_TEXT,
                strings.SHARECODE_TWITTER}) {
            // The template is the failure message, so a template that ignores its argument is
            // named in the report.
            assertTrue(template, String.format(template, content).contains(content));
        }
    }

    @Test
    public void gendersCarryTermAndAbbreviation() {
        assertEquals("Female", strings.FEMALE.getTerm());
        assertSame(Gender.Abbreviation.F, strings.FEMALE.getAbbreviation());
        assertEquals("Male", strings.MALE.getTerm());
        assertSame(Gender.Abbreviation.M, strings.MALE.getAbbreviation());
        // assertSame demands the very String object held in NOTSPECIFIED, not just equal text.
        assertSame(strings.NOTSPECIFIED, strings.NS_GENDER.getTerm());
        assertEquals("Not specified", strings.NS_GENDER.getTerm());
        assertSame(Gender.Abbreviation.NS, strings.NS_GENDER.getAbbreviation());
    }
}
