/*
 * Supplies the English text for the app's user interface. One constructor fills the labels,
 * messages and share templates inherited from Strings, then the gender choices, then the English
 * display names of the country entries. Nothing is computed: every value is a literal or reuses an
 * earlier assignment. The one ordering rule is that NOTSPECIFIED must be set before NS_GENDER and
 * NS_COUNTRY read it. Several messages carry a single %s slot to be filled with a value, so any
 * edit to those texts must keep exactly one slot.
 */
package de.norsalin.neoreader;

import java.util.Locale;

/**
 * None of the names assigned below is declared in this class, so each must already exist in
 * Strings or its supertypes. A new label needs a declaration there before it can be given English
 * text here; otherwise the reference will not compile.
 */
public class StringsEN extends Strings
{
    /**
     * All the work happens during construction, and the instance is fully populated once this
     * returns. Assignments run top to bottom, so an entry that reads another field sees the
     * English value set above it, not whatever Strings held before.
     */
    public StringsEN() {
        ABOUT = "About";
        ACTION = "Action";
        AUTOFOCUS = "Auto-focus";
        AGE = "Age";
        BACK = "Back";
        BARCODE = "Barcode";
        CANCEL = "Cancel";
        CHANGE = "Change";
        CLICK = "Click";
        CLOSE_AFTER_ACTION = "Close after action";
        // The colon is part of the stored text itself. ENTERCODE and ENTERCODECOLON below follow
        // the same pattern, giving one form of a label with the colon and one without.
        CODECOLON = "Code:";
        CONTINUE = "Continue";
        COUNTRY = "Country/region";
        DECODING = "Decoding";
        DELETE = "Delete";
        DELETEALL = "Delete All";
        ENTERCODE = "Manual entry";
        ENTERCODECOLON = "Manual entry:";
        ENTERNAMECOLON = "Enter Name:";
        EXCHANGE = "Exchange";
        EXIT = "Exit";
        EXPORT = "Export";
        EXTRAS = "Extras";
        GENDER = "Gender";
        GO = "GO!";
        HELP = "Help";
        HISTORY = "History";
        IMPORT = "Import";
        INVITE = "Invite";
        // The download address is written into the text and there is no placeholder, so the string
        // is complete as it stands.
        INVITE_TEXT = "Download the TecIdentify now! http://www.scanreader.example";
        JUSTSTORE = "Save to history";
        KEYWORDCOLON = "Keyword:";
        LANGUAGE = "Language";
        LEGALINFO = "Legal information";
        MENU = "Menu";
        MSG_ABOUT = "TecIdentify\n" +
                "Version %s\n" +
                "Copyright © 2017 Example Labs GmbH\n" +
                "Copyright © 2017 Sample Imaging, Inc.\n" +
                "Protected under one or more of the following patents: US5,933,829, US5,978,773, US6,108,656, US6,199,048, US6,542,933, US6,865,608, US6,993,573, US7,383,209, US7,430,588, US7,765,126, US8,131,597, US8,189,466 and EP832453.\n" +
                "Additional US and international patents pending.";
        // This header introduces a list of licenses, so it ends with a colon and no placeholder.
        MSG_DISCLAIMER_HEADER = "TecIdentify is available for both major mobile operating system platforms. Apart from own software code free software components are included using the following licenses:";
        MSG_CANNOT_INIT_CAMERA = "Camera is already in use. Close other application or browser to use TecIdentify.";
        MSG_ENTER_CODE_DIRECTLY = "Enter code directly";
        MSG_ERROR = "Some error has occurred. Please try again.";
        MSG_ERROR_CAMERA_NO_MORE_IMAGES = "Camera delivered no more images to the barcode decoders. Please restart TecIdentify.";
        MSG_ERROR_CAMERA_TAKE_SNAPSHOT = "Camera Error";
        MSG_GO_BACK_AND_TRY_AGAIN = "Back & try again";
        // The escaped quotes make the button name appear quoted inside the help text. Because it
        // names the CLICK caption, a change to CLICK's text should be carried into this sentence
        // so the instructions still match the button.
        MSG_HELP = "Use the camera to click on a smartcode and automatically connect to the mobile web page or other content that is linked to the smartcode. Position the smartcode so that it occupies about half the screen, then press \"Click\" or press the trigger.";
        MSG_HOME = "Select Enter code from the bottom menu, and use the numeric keys to enter the code manually.";
        MSG_INIT_CAMERA = "Init camera ...";
        MSG_INVALID_AGE = "Invalid age.";
        MSG_INVALID_CODE = "Invalid code.";
        MSG_NO_CODE = "Code could not be recognized. Try again.";
        MSG_QUESTION_CONFIRM = "Are you sure?";
        MSG_REDIRECT_EXIT = "Application will be closed and you will be redirected to URL. You may be asked to confirm the redirection.";
        MSG_SNAPSHOT_DENIED = "You denied access to the camera, application will close. Restart TecIdentify to re-enable camera.";
        // The quoted word matches the LANGUAGE label, so renaming that label leaves this sentence
        // pointing at a caption that no longer exists unless it is edited too.
        MSG_WELCOME_FIRST = "TecIdentify can deliver a more personalized mobile web experience based on preferences which you can select on the next page. With the exception of \"Language\", all information requested is optional. TecIdentify does not transmit or store any information that can be used to personally identify you.";
        NO = "No";
        NONE = "None";
        NOTAVAILABLE = "not available";
        // This text is read again for NS_GENDER and NS_COUNTRY further down, so changing it
        // changes both of those choices. It must also stay above them in this constructor.
        NOTSPECIFIED = "Not specified";
        OFF = "Off";
        OK = "OK";
        ON = "On";
        OR = "or";
        PERIOD = "interval";
        PERSONAL = "Personal";
        PLEASEWAIT = "Please wait";
        POWERINGUP = "Loading";
        PREFERENCES = "Preferences";
        PROMPT_BEFORE_ACTION = "Prompt before action";
        PROTECT = "Protect";
        RENAME = "Rename";
        SCAN = "Scan";
        SELECT = "Execute";
        SETTINGS = "Settings";
        SHARE = "Share";
        SIZE_OF_HISTORY = "Size of history";
        SOUND = "Sound";
        UNDERCONSTRUCTION = "Under construction";
        UNPROTECT = "Unprotect";
        USERPROFILE = "User Profile";
        WELCOME = "Getting started";
        YES = "Yes";

        PHONENUMBER = "Number";
        MESSAGE = "Message";
        TO = "To";
        SUBJECT = "Subject";
        OPEN = "Open";
        OPEN_IN_BROWSER = "Open in browser";
        MORE = "More";
        CREATE_CONTACT = "Create contact";
        EMAIL = "Email";
        SEND_EMAIL = "Send email";
        INITIATE_CALL = "Call";
        SEND_SMS = "Send SMS";

        HOMEPAGE = "Home page";
        ADD_TO_CONTACT = "Add to contact";

        // The WiFi failure texts are full sentences ending in a period. WIFI, CONNECT, SSID,
        // ENCRYPTION and PASSWORD just after them are bare captions.
        MSG_WIFI_NOT_ENABLED = "WiFi could not be enabled.";
        MSG_WIFI_TIME_OUT = "Time out.";
        MSG_WIFI_NO_PASSWORD = "No password given.";
        WIFI = "WiFi";
        CONNECT = "Connect";
        SSID = "SSID";
        ENCRYPTION = "Encryption";
        PASSWORD = "Password";

        ADDRESS = "Postal address";
        BIRTHDAY = "Birthday";
        FAXNUMBER = "Fax number";
        JOBTITLE = "Job title";
        NAME = "Name";
        NICKNAME = "Nickname";
        NOTE = "Note";
        ORGANIZATION = "Organization";
        MOBILEPHONENUMBER = "Mobile phone number";
        // These two are lowercase, like OR and NOTAVAILABLE, unlike the capitalised captions
        // around them. Case is kept exactly as written wherever the value is shown.
        HOME = "private";
        WORK = "work";


        BUSINESSCARD = "Business card";

        LOCATION = "Use my location";
        LOCATIONSERVICES = "Android location services";

        CONNECTWITHUS = "Connect with Us";
        // Fixed text surrounds one %s slot, with the slot on its own line. Substituting "ABC"
        // yields the intro line ending in a colon, then "ABC", then a blank line, then the closing
        // sentence.
        SHARECODE_FACEBOOK = "Check out what I just scanned with TecIdentify:\n" +
                "%s\n\n" +
                "To start scanning barcodes with your mobile phone, check out http://www.scanreader.example or download TecIdentify from your app store.";
        // The joined pieces leave one space on each side of the slot. Substituting "ABC" produces
        // "...! ABC Get ...", so an edit that drops either space runs the value into the
        // neighbouring words.
        SHARECODE_GENERIC_TEXT = "Check out what I just scanned with TecIdentify! " +
                "%s " +
                "Get TecIdentify for your phone at http://www.scanreader.example.";
        SHARECODE_VIA_EMAIL_SUBJECT = "Check out what I just scanned with TecIdentify";
        // Uses the same one-slot layout as the generic text, with hashtags added. The slot must
        // keep its surrounding spaces so the scanned value stays a separate word.
        SHARECODE_TWITTER = "Check out what I just scanned with @scanreader.example! " +
                "%s " +
                "Get #TecIdentify for your phone at scanreader.example. #Android";

        SHARENEOREADER = "Share TecIdentify";
        // The generic and email bodies are identical literals. The SMS body is the same without
        // the final period, and the Twitter body adds hashtags. Each is a separate field, so the
        // copies must be edited one by one to stay consistent.
        SHARENEOREADER_GENERIC_TEXT = "Need a QR code scanner? I use TecIdentify and I like it a lot. " +
                "You can download it to your phone at http://www.scanreader.example.";
        SHARENEOREADER_VIA_EMAIL_TEXT = "Need a QR code scanner? I use TecIdentify and I like it a lot. " +
                "You can download it to your phone at http://www.scanreader.example.";
        SHARENEOREADER_VIA_EMAIL_SUBJECT = "TecIdentify Information";
        SHARENEOREADER_VIA_SMS_TEXT = "Need a QR code scanner? I use TecIdentify and I like it a lot. " +
                "You can download it to your phone at http://www.scanreader.example";
        SHARENEOREADER_VIA_TWITTER_TEXT = "Need a QR code scanner? I use #TecIdentify and I like it a lot. " +
                "You can download it to your phone at scanreader.example. #Android";
        LIKEUS = "Like us on Facebook";
        FOLLOW_US_TWITTER = "Follow us on Twitter";
        FEEDBACK = "Support / Feedback";
        FEEDBACKTEXT = "Enter your feedback here.";
        RATENEOREADER = "Rate TecIdentify";
        // Plain prompt text without a placeholder; REMINDMELATER just below is the matching
        // caption that stays in English alongside it.
        APPIRATER = "If you enjoy using TecIdentify, would you mind taking a moment to rate it? It won't take more than a minute. Thanks for your support!";
        REMINDMELATER = "Remind me later";

        LOGOUT = "Logout";

        DECODE_FROM_GALLERY = "Decode image from album";
        SELECT_IMAGE = "Select image";

        MSG_ANALYZING_IMAGE = "Image is being analyzed";
        MSG_IMAGE_NOT_SUPPORTED = "Image type not supported";

        NEOSPHERE = "QodeScan";

        MSG_ENTER_CODE_HINT = "Number below your barcode.";

        MSG_NOT_SUPPORTED = "Not supported";

        EMAIL_US = "Email us";
        GENERAL = "General";
        FOLLOW_US_LINKEDIN = "Follow us on LinkedIn";
        GET_OUR_SDK = "Get our SDK";
        CREATE_QR_CODES = "Create free QR Codes";
        VISIT_OUR_SITE = "Visit our site";

        CAMERA = "Camera";
        BACK_CAM = "Main camera";
        FRONT_CAM = "2nd camera";

        // The three denial messages cover camera only, storage only and both together, and GRANTED
        // holds the success text. Their wording should stay parallel so the combined case reads as
        // the sum of the two single ones.
        CAMERA_DENIED = "App will not work when Camera Permission is denied, please restart app and grant permissions";
        STORAGE_DENIED = "App will not work when Storage Permission is denied, please restart app and grant permissions";
        CAMERA_STORAGE_DENIED = "App will not work when Camera and Storage Permissions are denied, please restart app and grant permissions";
        GRANTED = "Permissions granted";

        // Genders
        FEMALE = new Gender("Female", Gender.Abbreviation.F);
        // Only the first argument is English text. The Gender.Abbreviation constant passed with it
        // is not a string, so it is the same whatever language this class supplies.
        MALE = new Gender("Male", Gender.Abbreviation.M);
        // Reads NOTSPECIFIED, which is assigned earlier in this constructor, so this option shows
        // "Not specified". Moving this line above that assignment would pass whatever value
        // Strings held at that point instead.
        NS_GENDER = new Gender(NOTSPECIFIED, Gender.Abbreviation.NS);

        // Countries
        Country.setLocale(Locale.ENGLISH);

        // By this point Country.setLocale(Locale.ENGLISH) has already run, and each entry then
        // gets its English name through setTerm. The calls follow the entries' own sequence rather
        // than the alphabet; for example, UnitedArabEmirates comes right after Andorra.
        Andorra.setTerm("Andorra");
        UnitedArabEmirates.setTerm("United Arab Emirates");
        Afghanistan.setTerm("Afghanistan");
        AntiguaAndBarbuda.setTerm("Antigua and Barbuda");
        Anguilla.setTerm("Anguilla");
        Albania.setTerm("Albania");
        Armenia.setTerm("Armenia");
        Angola.setTerm("Angola");
        Argentina.setTerm("Argentina");
        AmericanSamoa.setTerm("American Samoa");
        Austria.setTerm("Austria");
        Australia.setTerm("Australia");
        Aruba.setTerm("Aruba");
        // This literal contains a non-ASCII letter, as do the Côte d'Ivoire and Réunion entries.
        // They display correctly only if the source is compiled with the same encoding it was
        // saved in.
        AlandIslands.setTerm("Åland Islands");
        Azerbaijan.setTerm("Azerbaijan");
        BosniaAndHerzegovina.setTerm("Bosnia and Herzegovina");
        Barbados.setTerm("Barbados");
        Bangladesh.setTerm("Bangladesh");
        Belgium.setTerm("Belgium");
        BurkinaFaso.setTerm("Burkina Faso");
        Bulgaria.setTerm("Bulgaria");
        Bahrain.setTerm("Bahrain");
        Burundi.setTerm("Burundi");
        Benin.setTerm("Benin");
        Bermuda.setTerm("Bermuda");
        BruneiDarussalam.setTerm("Brunei Darussalam");
        Bolivia.setTerm("Bolivia");
        Brazil.setTerm("Brazil");
        Bahamas.setTerm("Bahamas");
        Bhutan.setTerm("Bhutan");
        BouvetIsland.setTerm("Bouvet Island");
        Botswana.setTerm("Botswana");
        Belarus.setTerm("Belarus");
        Belize.setTerm("Belize");
        Canada.setTerm("Canada");
        CocosIslands.setTerm("Cocos Islands");
        // The shared name comes first and the distinguishing part follows the comma, so this entry
        // differs from Congo two lines below only after the comma. KoreaRepublicOf and
        // PalestineStateOf follow the same pattern.
        CongoDR.setTerm("Congo, DR");
        CentralAfricanRepublic.setTerm("Central African Republic");
        Congo.setTerm("Congo");
        Switzerland.setTerm("Switzerland");
        CoteDIvoire.setTerm("Côte d'Ivoire");
        CookIslands.setTerm("Cook Islands");
        Chile.setTerm("Chile");
        Cameroon.setTerm("Cameroon");
        China.setTerm("China");
        Colombia.setTerm("Colombia");
        CostaRica.setTerm("Costa Rica");
        Cuba.setTerm("Cuba");
        CapeVerde.setTerm("Cape Verde");
        ChristmasIsland.setTerm("Christmas Island");
        Cyprus.setTerm("Cyprus");
        CzechRepublic.setTerm("Czech Republic");
        Germany.setTerm("Germany");
        Djibouti.setTerm("Djibouti");
        Denmark.setTerm("Denmark");
        Dominica.setTerm("Dominica");
        DominicanRepublic.setTerm("Dominican Republic");
        Algeria.setTerm("Algeria");
        Ecuador.setTerm("Ecuador");
        Estonia.setTerm("Estonia");
        Egypt.setTerm("Egypt");
        WesternSahara.setTerm("Western Sahara");
        Eritrea.setTerm("Eritrea");
        Spain.setTerm("Spain");
        Ethiopia.setTerm("Ethiopia");
        Finland.setTerm("Finland");
        Fiji.setTerm("Fiji");
        FalklandIslands.setTerm("Falkland Islands");
        Micronesia.setTerm("Micronesia");
        FaroeIslands.setTerm("Faroe Islands");
        France.setTerm("France");
        Gabon.setTerm("Gabon");
        UnitedKingdom.setTerm("United Kingdom");
        Grenada.setTerm("Grenada");
        Georgia.setTerm("Georgia");
        FrenchGuiana.setTerm("French Guiana");
        Guernsey.setTerm("Guernsey");
        Ghana.setTerm("Ghana");
        Gibraltar.setTerm("Gibraltar");
        Greenland.setTerm("Greenland");
        Gambia.setTerm("Gambia");
        Guinea.setTerm("Guinea");
        Guadeloupe.setTerm("Guadeloupe");
        EquatorialGuinea.setTerm("Equatorial Guinea");
        Greece.setTerm("Greece");
        Guatemala.setTerm("Guatemala");
        Guam.setTerm("Guam");
        GuineaBissau.setTerm("Guinea-Bissau");
        Guyana.setTerm("Guyana");
        HongKong.setTerm("Hong Kong");
        Honduras.setTerm("Honduras");
        Croatia.setTerm("Croatia");
        Haiti.setTerm("Haiti");
        Hungary.setTerm("Hungary");
        Indonesia.setTerm("Indonesia");
        Ireland.setTerm("Ireland");
        Israel.setTerm("Israel");
        IsleOfMan.setTerm("Isle of Man");
        India.setTerm("India");
        Iraq.setTerm("Iraq");
        Iran.setTerm("Iran");
        Iceland.setTerm("Iceland");
        Italy.setTerm("Italy");
        Jersey.setTerm("Jersey");
        Jamaica.setTerm("Jamaica");
        Jordan.setTerm("Jordan");
        Japan.setTerm("Japan");
        Kenya.setTerm("Kenya");
        Kyrgyzstan.setTerm("Kyrgyzstan");
        Cambodia.setTerm("Cambodia");
        Kiribati.setTerm("Kiribati");
        Comoros.setTerm("Comoros");
        SaintKittsAndNevis.setTerm("Saint Kitts and Nevis");
        KoreaRepublicOf.setTerm("Korea, Republic of");
        Kuwait.setTerm("Kuwait");
        CaymanIslands.setTerm("Cayman Islands");
        Kazakhstan.setTerm("Kazakhstan");
        Laos.setTerm("Laos");
        Lebanon.setTerm("Lebanon");
        SaintLucia.setTerm("Saint Lucia");
        Liechtenstein.setTerm("Liechtenstein");
        SriLanka.setTerm("Sri Lanka");
        Liberia.setTerm("Liberia");
        Lesotho.setTerm("Lesotho");
        Lithuania.setTerm("Lithuania");
        Luxembourg.setTerm("Luxembourg");
        Latvia.setTerm("Latvia");
        Libya.setTerm("Libya");
        Morocco.setTerm("Morocco");
        Monaco.setTerm("Monaco");
        Moldova.setTerm("Moldova");
        Montenegro.setTerm("Montenegro");
        Madagascar.setTerm("Madagascar");
        MarshallIslands.setTerm("Marshall Islands");
        Macedonia.setTerm("Macedonia");
        Mali.setTerm("Mali");
        Myanmar.setTerm("Myanmar");
        Mongolia.setTerm("Mongolia");
        Macao.setTerm("Macao");
        NorthernMarianaIslands.setTerm("Northern Mariana Islands");
        Martinique.setTerm("Martinique");
        Mauritania.setTerm("Mauritania");
        Montserrat.setTerm("Montserrat");
        Malta.setTerm("Malta");
        Mauritius.setTerm("Mauritius");
        Maldives.setTerm("Maldives");
        Malawi.setTerm("Malawi");
        Mexico.setTerm("Mexico");
        Malaysia.setTerm("Malaysia");
        Mozambique.setTerm("Mozambique");
        Namibia.setTerm("Namibia");
        NewCaledonia.setTerm("New Caledonia");
        Niger.setTerm("Niger");
        NorfolkIsland.setTerm("Norfolk Island");
        Nigeria.setTerm("Nigeria");
        Nicaragua.setTerm("Nicaragua");
        Netherlands.setTerm("Netherlands");
        Norway.setTerm("Norway");
        Nepal.setTerm("Nepal");
        Nauru.setTerm("Nauru");
        Niue.setTerm("Niue");
        NewZealand.setTerm("New Zealand");
        Oman.setTerm("Oman");
        Panama.setTerm("Panama");
        Peru.setTerm("Peru");
        FrenchPolynesia.setTerm("French Polynesia");
        PapuaNewGuinea.setTerm("Papua New Guinea");
        Philippines.setTerm("Philippines");
        Pakistan.setTerm("Pakistan");
        Poland.setTerm("Poland");
        SaintPierreAndMiquelon.setTerm("Saint Pierre and Miquelon");
        Pitcairn.setTerm("Pitcairn");
        PuertoRico.setTerm("Puerto Rico");
        PalestineStateOf.setTerm("Palestine, State of");
        Portugal.setTerm("Portugal");
        Palau.setTerm("Palau");
        Paraguay.setTerm("Paraguay");
        Qatar.setTerm("Qatar");
        // Uses the accented spelling, while SaoTomeAndPrincipe further on is written without
        // accents. Each term is kept exactly as given here.
        Reunion.setTerm("Réunion");
        Romania.setTerm("Romania");
        Serbia.setTerm("Serbia");
        RussianFederation.setTerm("Russian Federation");
        Rwanda.setTerm("Rwanda");
        SaudiArabia.setTerm("Saudi Arabia");
        SolomonIslands.setTerm("Solomon Islands");
        Seychelles.setTerm("Seychelles");
        Sudan.setTerm("Sudan");
        Sweden.setTerm("Sweden");
        Singapore.setTerm("Singapore");
        Slovenia.setTerm("Slovenia");
        SvalbardAndJanMayen.setTerm("Svalbard and Jan Mayen");
        Slovakia.setTerm("Slovakia");
        SierraLeone.setTerm("Sierra Leone");
        SanMarino.setTerm("San Marino");
        Senegal.setTerm("Senegal");
        Somalia.setTerm("Somalia");
        Suriname.setTerm("Suriname");
        SouthSudan.setTerm("South Sudan");
        SaoTomeAndPrincipe.setTerm("Sao Tome and Principe");
        ElSalvador.setTerm("El Salvador");
        SyrianArabRepublic.setTerm("Syrian Arab Republic");
        Swaziland.setTerm("Swaziland");
        TurksAndCaicosIslands.setTerm("Turks and Caicos Islands");
        Chad.setTerm("Chad");
        Togo.setTerm("Togo");
        Thailand.setTerm("Thailand");
        Tajikistan.setTerm("Tajikistan");
        Tokelau.setTerm("Tokelau");
        TimorLeste.setTerm("Timor-Leste");
        Turkmenistan.setTerm("Turkmenistan");
        Tunisia.setTerm("Tunisia");
        Tonga.setTerm("Tonga");
        Turkey.setTerm("Turkey");
        TrinidadAndTobago.setTerm("Trinidad and Tobago");
        Tuvalu.setTerm("Tuvalu");
        Taiwan.setTerm("Taiwan");
        Tanzania.setTerm("Tanzania");
        Ukraine.setTerm("Ukraine");
        Uganda.setTerm("Uganda");
        UnitedStates.setTerm("United States");
        Uruguay.setTerm("Uruguay");
        Uzbekistan.setTerm("Uzbekistan");
        HolySee.setTerm("Holy See");
        Venezuela.setTerm("Venezuela");
        VietNam.setTerm("Viet Nam");
        Vanuatu.setTerm("Vanuatu");
        WallisAndFutuna.setTerm("Wallis and Futuna");
        Samoa.setTerm("Samoa");
        Yemen.setTerm("Yemen");
        Mayotte.setTerm("Mayotte");
        SouthAfrica.setTerm("South Africa");
        Zambia.setTerm("Zambia");
        // This is the last named country; the unspecified entry that follows reuses NOTSPECIFIED.
        // As a result, the country list and the gender list show the same text for their "not
        // specified" choice.
        Zimbabwe.setTerm("Zimbabwe");

        //Not Specified
        NS_COUNTRY.setTerm(NOTSPECIFIED);
    }
}
