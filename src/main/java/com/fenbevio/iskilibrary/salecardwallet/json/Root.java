/*
 * Read-only model of a JSON document describing a person, with name fields, a list of
 * identifications and an age group with translated labels. There are no setters, so instances are
 * filled by reflection, such as Gson parsing. The nested types mirror the nested JSON objects, and
 * each identification carries validity dates, an image string and the accommodation that issued
 * it.
 */
package com.fenbevio.iskilibrary.salecardwallet.json;

import java.util.List;

public class Root {
    private String firstName;
    private String lastName;
    /**
     * One entry per identification object in the JSON; this is null if the key is absent.
     */
    private List<Identification> identifications;
    private AgeGroup ageGroup;

    public AgeGroup getAgeGroup() {
        return ageGroup;
    }

    public String getFirstName() {
        return firstName;
    }

    public List<Identification> getIdentifications() {
        return identifications;
    }

    public String getLastName() {
        return lastName;
    }


    /**
     * The age group has no value of its own, only one Translation per language.
     */
    public class AgeGroup {
        private List<Translation> translations;

        public List<Translation> getTranslations() {
            return translations;
        }
    }

    public class Translation {
        private String language;
        private String code;

        public String getCode() {
            return code;
        }

        public String getLanguage() {
            return language;
        }
    }

    /**
     * idNumber is an int, so a JSON value outside int range cannot be stored in it.
     */
    public class Identification {
        private int idNumber;
        private String fromDate;
        private String toDate;
        private String image;
        private IssuingAccommodation issuingAccommodation;

        public String getFromDate() {
            return fromDate;
        }

        public int getIdNumber() {
            return idNumber;
        }

        public String getImage() {
            return image;
        }

        public IssuingAccommodation getIssuingAccommodation() {
            return issuingAccommodation;
        }

        public String getToDate() {
            return toDate;
        }
    }

    public class IssuingAccommodation {
        private String name;

        public String getName() {
            return name;
        }
    }
}
