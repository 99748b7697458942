/*
 * Parses a country XML document with DOM and applies each country entry to the database through
 * BankDatabase. Whether an entry is inserted, updated or deleted depends on its numeric action
 * attribute. The root version attribute gates the whole import against the version given at
 * construction, and importCountries returns the version the caller should store. The caller owns
 * the database and the stream, and neither is closed here.
 */
package app.iban;

import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import app.db.BankDatabase;
import model.BankInfo;

/**
 * Helper class for reading the IBAN xml file and inserting, updating or deleting
 * entries in the database.
 */
class IbanXmlParser {
    private final SQLiteDatabase database;
    private final InputStream inputStream;
    private final int currentVersion;

    IbanXmlParser(SQLiteDatabase database, InputStream inputStream, int currentVersion) {
        this.database = database;
        this.inputStream = inputStream;
        this.currentVersion = currentVersion;
    }

    /**
     * A currentVersion of 0 means there is no data yet, so any file is accepted. Otherwise only a
     * strictly newer file is accepted; for example, current 5 and file 5 gives false.
     */
    private boolean shouldImport(int importVersion) {
        return (currentVersion < importVersion) || (currentVersion == 0);
    }

    int importCountries() throws IOException {
        DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        try {
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            Document document = documentBuilder.parse(inputStream);
            Element root = document.getDocumentElement();
            String version = root.getAttribute("version");
            // A missing or non-numeric version leaves 0, which the check below treats as nothing
            // to import.
            int newVersion = 0;
            try {
                newVersion = Integer.parseInt(version);
            } catch (NumberFormatException ex) {
                // ignore, version stays 0
            }
            // Returning currentVersion on a skip leaves the database untouched and shows the
            // caller no version change.
            if (!shouldImport(newVersion) || newVersion == 0) {
                return currentVersion;
            }
            // Entries are applied in document order, so a later entry for the same ISO code acts
            // on the result of an earlier one.
            NodeList countries = document.getElementsByTagName("country");

            for (int i = 0; i < countries.getLength(); i++) {
                Node country = countries.item(i);
                BankInfo bankInfo = parseCountry(country);
                int actionValue = getAction(country);
                // Action 1 adds, 2 updates and 3 deletes, and any other number is ignored. A
                // non-numeric action throws NumberFormatException, which the catch below does not
                // convert, so the import stops with earlier entries already applied.
                switch (actionValue) {
                    case 1:
                        addCountry(bankInfo);
                        break;
                    case 2:
                        updateCountry(bankInfo);
                        break;
                    case 3:
                        deleteCountry(bankInfo);
                        break;
                }
            }
            return newVersion;
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException(e);
        }
    }

    /**
     * Builds a BankInfo from the iso_code, the en, bg and ru names and iban_length. A non-numeric
     * iban_length stops the import with NumberFormatException.
     */
    private BankInfo parseCountry(Node nCountry) {
        Element eCountry = (Element) nCountry;
        BankInfo bankInfo = new BankInfo();
        bankInfo.setIsoCode(getIsoCode(eCountry));
        String name = getLocalizedName(eCountry, "en");
        bankInfo.setName(name, "en");
        name = getLocalizedName(eCountry, "bg");
        bankInfo.setName(name, "bg");
        name = getLocalizedName(eCountry, "ru");
        bankInfo.setName(name, "ru");
        String ibanLength = getIbanLength(eCountry);
        bankInfo.setIbanLength(Integer.parseInt(ibanLength));
        return bankInfo;
    }

    private int getAction(Node nCountry) {
        Element eCountry = (Element) nCountry;
        String action = eCountry.getAttribute("action");
        return Integer.parseInt(action);
    }


    /**
     * Takes the first iso_code under the country; if there is none, item(0) is null and the call
     * throws.
     */
    private String getIsoCode(Element eCountry) {
        NodeList isoCodeList = eCountry.getElementsByTagName("iso_code");
        Node eIsoCode = isoCodeList.item(0);
        return eIsoCode.getTextContent();
    }

    /**
     * Returns the text of the first name element whose lang matches, or an empty string when none
     * does.
     */
    private String getLocalizedName(Element eCountry,
                                    String language) {
        NodeList nameList = eCountry.getElementsByTagName("name");
        for (int i = 0; i < nameList.getLength(); ++i) {
            Element eName = (Element) nameList.item(i);
            if (eName.getAttribute("lang").equals(language)) {
                return eName.getTextContent();
            }
        }
        return "";
    }

    private String getIbanLength(Element eCountry) {
        NodeList nodeList = eCountry.getElementsByTagName("iban_length");
        Node eIbanlength = nodeList.item(0);
        return eIbanlength.getTextContent();
    }

    /**
     * Returns 0 without inserting when the ISO code already has a positive row id, so repeated
     * adds do not create duplicate rows.
     */
    private long addCountry(BankInfo bankInfo) {
        BankDatabase bankDatabase = new BankDatabase(database);
        if (bankDatabase.findCountryId(bankInfo.getIsoCode()) > 0) {
            return 0;
        }
        return bankDatabase.insertCountry(bankInfo);
    }

    /**
     * Looks up the row by ISO code and inserts through addCountry when none is found. It then
     * updates using the looked-up id and returns the positive count from BankDatabase, or 0.
     */
    private long updateCountry(BankInfo bankInfo) {
        BankDatabase bankDatabase = new BankDatabase(database);
        long localId = bankDatabase.findCountryId(bankInfo.getIsoCode());
        if (localId <= 0) {
            addCountry(bankInfo);
        }
        bankInfo.setId((int) localId);
        long updated = bankDatabase.updateCountry(bankInfo);
        if (updated <= 0) {
            return 0;
        }
        return updated;
    }

    /**
     * Returns false when the ISO code has no row or BankDatabase reports a failed delete, and true
     * only after a successful delete.
     */
    private boolean deleteCountry(BankInfo bankInfo) {
        BankDatabase bankDatabase = new BankDatabase(database);
        long localId = bankDatabase.findCountryId(bankInfo.getIsoCode());
        if (localId <= 0) {
            return false;
        }
        if (!bankDatabase.deleteCountry(localId)) {
            return false;
        }
        return true;
    }
}
