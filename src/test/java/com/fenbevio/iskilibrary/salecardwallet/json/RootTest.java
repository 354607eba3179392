/*
 * Checks that Gson maps a salecard response onto Root: the person's names, a list of
 * identifications with dates, image and nested issuing accommodation, and the age group's ordered
 * translations.
 */
package com.fenbevio.iskilibrary.salecardwallet.json;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

/**
 * The salecard response job: Gson reads a person, their identifications and the age group's
 * translations into Root.
 */
public class RootTest {

    private static Root parse(String json) {
        // Single quotes become double quotes so the test JSON can sit in Java strings; an
        // apostrophe inside a value would be swapped too.
        return new Gson().fromJson(json.replace('\'', '"'), Root.class);
    }

    @Test
    public void responseParsesPersonIdentificationsAndTranslations() {
        Root root = parse("{'firstName':'Anna','lastName':'Berger','identifications':[{'idNumber':42,"
                + "'fromDate':'2026-12-01','toDate':'2026-12-31','image':'aW1n','issuingAccommodation':{'name':'Alpenrose'}}],"
                + "'ageGroup':{'translations':[{'language':'de','code':'Erwachsene'},{'language':'en','code':'Adult'}]}}");
        assertEquals("Anna Berger", root.getFirstName() + " " + root.getLastName());
        Root.Identification id = root.getIdentifications().get(0);
        assertEquals(42, id.getIdNumber());
        assertEquals("2026-12-01 2026-12-31 aW1n", id.getFromDate() + " " + id.getToDate() + " " + id.getImage());
        assertEquals("Alpenrose", id.getIssuingAccommodation().getName());
        // Index 1 is the English entry, so the list keeps the JSON array's order.
        Root.Translation en = root.getAgeGroup().getTranslations().get(1);
        assertEquals("en Adult", en.getLanguage() + " " + en.getCode());
    }
}
