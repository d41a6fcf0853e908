/*
 * Builds and seeds the app's local SQLite store of illnesses, their home remedies and tips, using
 * Android's SQLiteOpenHelper lifecycle. When a database is opened that has no stored version yet,
 * onCreate creates the Illness, Remedy and Tip tables and then calls insertData, which writes 104
 * Spanish-language illness rows and 241 remedy rows, each with a fixed id. When a caller passes a
 * version higher than the stored one, onUpgrade drops the three tables, children before parent,
 * and runs onCreate again. After an upgrade the whole data set, favorite flags included, is back
 * in its seeded state. Tip is created but gets no rows here.
 */
package com.norrinex.homeremedies.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps no state beyond what SQLiteOpenHelper holds. Callers get SQLiteDatabase instances through
 * getReadableDatabase or getWritableDatabase. The first such call on a file that does not exist
 * yet is what triggers onCreate and the seeding below. The schema and the seed data live in the
 * same two methods, so a change to either one reaches existing installs only through a version
 * increase that makes the helper run onUpgrade.
 */
public class HomeRemediesSQLiteHelper extends SQLiteOpenHelper {
    /**
     * The constructor does not read this field; it takes its version as a parameter, so the value
     * matters only where a caller passes it in. Passing a number above the stored version, for
     * example 2 against a stored 1, makes the helper call onUpgrade on the next open. Passing a
     * lower number reaches the base class's default onDowngrade, which throws, because this class
     * does not override it.
     */
    public static int DB_VERSION = 1;
    /**
     * Used as the database file name only when a caller passes it as nombre, since the constructor
     * does not fall back to it. Two helpers opened with different names hold two independent
     * copies of the seeded data, each with its own favorite flags.
     */
    public static String DB_NAME = "iRemedyHomeRemedies";

    /**
     * Passes all four arguments on unchanged and opens nothing itself; the SQLite file is first
     * touched on the first getReadableDatabase or getWritableDatabase call. A null name gives an
     * in-memory database, which starts empty and so runs onCreate and the full seed when it is
     * opened. A null factory keeps the default cursor type.
     */
    public HomeRemediesSQLiteHelper(
            //Contexto para poder acceder a los métodos del Sistema
            Context contexto,
            //Nombre del archivo de la Base de Datos
            String nombre,
            //Fábrica opcional de cursores para la Base de Datos
            SQLiteDatabase.CursorFactory factory,
            //Versión de la base de datos
            int version) {
        // The base constructor rejects a version below 1 with IllegalArgumentException, so 1 is
        // the lowest value a caller can pass.
        super (contexto, nombre, factory, version);
    }

    /**
     * SQLiteOpenHelper calls this only when the database has no stored version yet, inside a
     * transaction it opens before the call and commits after it. The order is fixed: Illness
     * first, then the two tables that reference it, then the seed rows, because insertData writes
     * into Illness and Remedy and needs both to exist. If any statement throws, the transaction
     * rolls back and the version stays unset, so the next open attempts the whole creation again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        //Creo la tabla 'illness'
        String illnessCreateTable = "CREATE TABLE Illness ("
                + "illness_id  integer PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + "  language    text,"
                + "  name        text,"
                + "  url         text,"
                + "  favorite    integer NOT NULL DEFAULT 0);";

        // Illness is the parent of Remedy and Tip. AUTOINCREMENT keeps a high-water mark in
        // sqlite_sequence: after the seed rows 1 to 104, the next illness inserted without an id
        // gets 105, and ids of deleted rows are never handed out again. favorite takes 0 when an
        // insert leaves it out, while an explicit NULL is rejected by NOT NULL.
        db.execSQL(illnessCreateTable);

        //Creo la tabla 'remedy'
        String remedyCreateTable = "CREATE TABLE Remedy ("
                + "  remedy_id    integer PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + "  illness_id   integer,"
                + "  name         text,"
                + "  description  text,"
                + "  image        text,"
                + " FOREIGN KEY (illness_id)"
                + "    REFERENCES Illness(illness_id)"
                + "    ON DELETE CASCADE"
                + "    ON UPDATE CASCADE);";

        // Each remedy row belongs to one illness, so the same plant appears as separate rows under
        // different illnesses, and editing one row leaves the others unchanged. illness_id has no
        // NOT NULL, and SQLite accepts a NULL foreign key without any parent row. The cascade
        // clauses only act when foreign-key enforcement is switched on for the connection. SQLite
        // leaves it off by default, and this class does not turn it on.
        db.execSQL(remedyCreateTable);
        
        //Creo la tabla 'tip'
        String tipCreateTable = "CREATE TABLE Tip ("
                + "  tip_id       integer PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + "  illness_id   integer,"
                + "  description  text,"
                + " FOREIGN KEY (illness_id)"
                + "    REFERENCES Illness(illness_id)"
                + "    ON DELETE CASCADE"
                + "    ON UPDATE CASCADE);";

        // Tip has the same shape as Remedy without name and image: one row per tip text, tied to
        // an illness through illness_id with the same cascade clauses. insertData writes no tips.
        // Right after creation a query for an illness's tips returns an empty cursor, and the
        // first tip inserted without an id gets tip_id 1.
        db.execSQL(tipCreateTable);

        // Seeding runs inside onCreate's call and so shares its transaction. All 345 single-row
        // inserts, 104 illnesses plus 241 remedies, commit together, and no caller ever sees the
        // tables half-filled. onUpgrade ends by calling onCreate, so this also reseeds after every
        // upgrade. insertData must not be called on tables that already hold the seed, because its
        // explicit ids would clash with the existing primary keys and the insert would fail.
        insertData(db);
    }

    /**
     * oldVersion and newVersion are never read, so an upgrade from 1 to 2 and one from 1 to 5 do
     * the same thing: drop everything and rebuild from the current onCreate. Rows written after
     * seeding are lost, such as favorite flags set to 1 or tips added later, and ids restart from
     * the seeded values. Like onCreate, this runs inside the helper's transaction, so a failure
     * partway through restores the old tables and keeps the old version number.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets each drop succeed when its table is absent, for example in a store
        // created without a Tip table, instead of stopping the upgrade with an error.
        String sql_delete_tip = "DROP TABLE IF EXISTS Tip";
        // Remedy and Tip both reference Illness, which is why both child drops are prepared ahead
        // of the parent's.
        String sql_delete_remedy = "DROP TABLE IF EXISTS Remedy";

        // Illness is the parent table, so it has to be dropped after the two child tables are gone.
        String sql_delete_illness = "DROP TABLE IF EXISTS Illness";

        // Tip goes first, then Remedy. By the time Illness is dropped, no table refers to it any
        // longer, whether or not foreign-key enforcement is on for the connection.
        db.execSQL(sql_delete_tip);
        db.execSQL(sql_delete_remedy);

        // After this drop the database holds none of the three tables. onCreate needs that state,
        // because its CREATE TABLE statements have no IF NOT EXISTS and would fail on any table
        // left behind.
        db.execSQL(sql_delete_illness);

        // Reuses the creation path, so the rebuilt tables get the current schema and the same
        // seed. Every favorite goes back to 0, and the remedy ids are again 3 to 243.
        onCreate(db);
    }

    /**
     * Writes the seed as literal INSERT statements with explicit ids, so the rows carry the same
     * ids on every install and every rebuild. Illness 1 is 'Acido úrico', and remedy 243 belongs
     * to illness 104. All illness rows go in before any remedy row, so every illness_id a remedy
     * uses already names an existing row when that remedy is inserted. The values are inlined as
     * SQL string literals. Any text added here that contains a single quote has to write it twice,
     * or execSQL throws and the whole creation rolls back.
     */
    private void insertData(SQLiteDatabase db){
        // Ids 1 to 104 are inserted in ascending order with no gaps, each in its own execSQL call.
        // Each statement lists every column, favorite included, so the column default plays no
        // part here and the stored 0 comes from the literal. After the last row, Illness's
        // AUTOINCREMENT counter stands at 104.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (1, 'es', 'Acido úrico', 'http://www.nlm.nih.gov/medlineplus/spanish/ency/article/003476.htm', 0);");
        // Every illness row sets language to 'es'. A query filtered on language = 'es' returns all
        // 104 rows, and one filtered on any other code returns none until such rows are inserted.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (2, 'es', 'Amebas', 'http://es.wikipedia.org/wiki/Amebas', 0);");
        // Id order is not the alphabetical order of name: 'Amebas' is 2 and 'Acné' is 3. A list
        // sorted by name has to ask for ORDER BY name rather than rely on illness_id. The name
        // stores the accented letter directly, while the url carries it percent-encoded; both are
        // stored exactly as written, and nothing here converts between them.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (3, 'es', 'Acné', 'http://es.wikipedia.org/wiki/Acn%C3%A9', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (4, 'es', 'Asma', 'http://es.wikipedia.org/wiki/Asma', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (5, 'es', 'Anemia', 'http://es.wikipedia.org/wiki/Anemia', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (6, 'es', 'Amenorrea', 'http://es.wikipedia.org/wiki/Amenorrea', 0);");
        // url is plain text with no constraint. SQLite stores whatever string is given, so a link
        // only has to be valid for the code that opens it, not for the database.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (7, 'es', 'Alergias', 'http://es.wikipedia.org/wiki/Alergias', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (8, 'es', 'Amigdalitis', 'http://es.wikipedia.org/wiki/Amigdalitis', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (9, 'es', 'Angina de pecho', 'http://es.wikipedia.org/wiki/Angina_de_pecho', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (10, 'es', 'Ansiedad', 'http://es.wikipedia.org/wiki/Ansiedad', 0);");
        // Each illness row is independent of the others. Deleting one, such as 11, leaves a gap in
        // the ids, and AUTOINCREMENT will not fill that gap with a later insert.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (11, 'es', 'Apendicitis', 'http://es.wikipedia.org/wiki/Apendicitis', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (12, 'es', 'Apoplejia', 'http://es.wikipedia.org/wiki/Apoplejia', 0);");

        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (13, 'es', 'Arterioesclerosis', 'http://es.wikipedia.org/wiki/Arterioesclerosis', 0);");
        // The parentheses in this url and the word 'o' in the name are ordinary characters inside
        // the quotes. In these literals only a single quote would end the string early.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (14, 'es', 'Bazo o flato', 'http://es.wikipedia.org/wiki/Flato_(dolor_abdominal)', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (15, 'es', 'Blenorragia o gonorrea', 'http://es.wikipedia.org/wiki/Gonorrea', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (16, 'es', 'Bocio', 'http://es.wikipedia.org/wiki/Bocio', 0);");
        // The name text is stored exactly as written, and SQLite does not check spelling or
        // compare it with the url, so the two columns can be edited separately without any
        // constraint failing.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (17, 'es', 'Bronquitits', 'http://es.wikipedia.org/wiki/Bronquitis', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (18, 'es', 'Bursitis', 'http://es.wikipedia.org/wiki/Bursitis', 0);");

        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (19, 'es', 'Cataratas', 'http://es.wikipedia.org/wiki/Catarata', 0);");
        // An accented first letter sorts by SQLite's default binary comparison of the UTF-8 bytes.
        // 'Cálculos' therefore comes after every name that starts with 'C' followed by a plain
        // ASCII letter, such as 'Cirrosis', when ordered by name.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (20, 'es', 'Cálculos', 'http://es.wikipedia.org/wiki/Litiasis', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (21, 'es', 'Cirrosis', 'http://es.wikipedia.org/wiki/Cirrosis', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (22, 'es', 'Cáncer', 'http://es.wikipedia.org/wiki/Cancer', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (23, 'es', 'Cistitis', 'http://es.wikipedia.org/wiki/Cistitis', 0);");

        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (24, 'es', 'Colitis', 'http://es.wikipedia.org/wiki/Colitis', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (25, 'es', 'Conjuntivitis', 'http://es.wikipedia.org/wiki/Conjuntivitis', 0);");
        // Some url values point at a broader article than the name suggests, as here. The url
        // column is only a reference link and plays no part in how remedies are joined, which uses
        // illness_id alone.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (26, 'es', 'Corazón', 'http://es.wikipedia.org/wiki/Cardiopat%C3%ADa', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (27, 'es', 'Diabetes', 'http://es.wikipedia.org/wiki/Diabetes', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (28, 'es', 'Enfisema', 'http://es.wikipedia.org/wiki/Enfisema', 0);");
        // Not every url in this seed comes from the same host, so code that shows or opens the
        // link has to take the whole string as given rather than build it from a fixed prefix and
        // the name.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (29, 'es', 'Enteritis', 'http://www.nlm.nih.gov/medlineplus/spanish/ency/article/001149.htm', 0);");

        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (30, 'es', 'Epilepsia', 'http://es.wikipedia.org/wiki/Epilepsia', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (31, 'es', 'Erisipela', 'http://es.wikipedia.org/wiki/Erisipela', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (32, 'es', 'Furúnculos', 'http://es.wikipedia.org/wiki/Fur%C3%BAnculos', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (33, 'es', 'Gastroenteritis', 'http://es.wikipedia.org/wiki/Gastroenteritis', 0);");
        // favorite is 0 for every seeded illness. Marking one as a favorite means updating this
        // column to 1, and that change lasts only until the next onUpgrade reseeds the table.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (34, 'es', 'Gripe', 'http://es.wikipedia.org/wiki/Gripe', 0);");

        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (35, 'es', 'Hemorroides', 'http://es.wikipedia.org/wiki/Hemorroides', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (36, 'es', 'Hepatitis', 'http://es.wikipedia.org/wiki/Hepatitis', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (37, 'es', 'Hipertensión', 'http://es.wikipedia.org/wiki/Hipertensi%C3%B3n', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (38, 'es', 'Hipotensión', 'http://es.wikipedia.org/wiki/Hipotensi%C3%B3n', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (39, 'es', 'Hidropesía', 'http://es.wikipedia.org/wiki/Hidropes%C3%ADa', 0);");
        // The url ends with a fragment after '#'. SQLite keeps it as part of the text value, and
        // any handling of the fragment is left to whatever opens the link.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (40, 'es', 'Higado', 'http://es.wikipedia.org/wiki/H%C3%ADgado#Enfermedades_del_h.C3.ADgado', 0);");

        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (41, 'es', 'Hipoglicemia', 'http://es.wikipedia.org/wiki/Hipoglicemia', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (42, 'es', 'Hongos', 'http://es.wikipedia.org/wiki/Dermatofitosis', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (43, 'es', 'Histeria', 'http://es.wikipedia.org/wiki/Histeria', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (44, 'es', 'Impotencia', 'http://es.wikipedia.org/wiki/Impotencia_sexual', 0);");
        // Each illness insert is a separate statement, so a malformed one fails on its own line.
        // The surrounding onCreate transaction then discards every row written before it as well.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (45, 'es', 'Jaqueca', 'http://es.wikipedia.org/wiki/Jaqueca', 0);");

        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (46, 'es', 'Comfrey', 'http://es.wikipedia.org/wiki/Symphytum', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (47, 'es', 'Lupus eritematoso', 'http://es.wikipedia.org/wiki/Lupus_eritematoso', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (48, 'es', 'Menorragia ', 'http://es.wikipedia.org/wiki/Menorragia', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (49, 'es', 'Metrorragia', 'http://es.wikipedia.org/wiki/Menorragia', 0);");
        // A row whose url text matches another row's is still accepted, because the url column has
        // no UNIQUE constraint; only illness_id is unique here.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (50, 'es', 'Miopia', 'http://es.wikipedia.org/wiki/Miopia', 0);");

        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (51, 'es', 'Nefritis', 'http://es.wikipedia.org/wiki/Nefritis', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (52, 'es', 'Neumonía', 'http://es.wikipedia.org/wiki/Neumon%C3%ADa', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (53, 'es', 'Neurastenia', 'http://es.wikipedia.org/wiki/Neurastenia', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (54, 'es', 'Neuralgia', 'http://es.wikipedia.org/wiki/Neuralgia', 0);");
        // Names are stored without any key on them, so two illnesses could share a name and still
        // be told apart only by illness_id; lookups from the rest of the app should go by id.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (55, 'es', 'Obesidad', 'http://es.wikipedia.org/wiki/Obesidad', 0);");

        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (56, 'es', 'Orquitis', 'http://es.wikipedia.org/wiki/Orquitis', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (57, 'es', 'Orzuelos ', 'http://es.wikipedia.org/wiki/Orzuelo', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (58, 'es', 'Otitis', 'http://es.wikipedia.org/wiki/Otitis', 0);");
        // Group sizes on the remedy side vary. Ovaritis (59) gets three remedies below, while
        // other illnesses get one, so screens built on these ids cannot assume a fixed count.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (59, 'es', 'Ovaritis', 'http://es.wikipedia.org/wiki/Ovaritis', 0);");

        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (60, 'es', 'Parasitosis', 'http://es.wikipedia.org/wiki/Parasitosis', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (61, 'es', 'Tenia', 'http://es.wikipedia.org/wiki/Tenia', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (62, 'es', 'Paludismo', 'http://es.wikipedia.org/wiki/Paludismo', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (63, 'es', 'Pancreatitis', 'http://es.wikipedia.org/wiki/Pancreatitis', 0);");
        // The accented letter in the url is percent-encoded, while the name keeps it as plain
        // text, so a search on name has to use the accented form to match this row.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (64, 'es', 'Parálisis', 'http://es.wikipedia.org/wiki/Par%C3%A1lisis', 0);");

        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (65, 'es', 'Parkinson', 'http://es.wikipedia.org/wiki/Parkinson', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (66, 'es', 'Parotiditis', 'http://es.wikipedia.org/wiki/Parotiditis', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (67, 'es', 'Piorrea', 'http://es.wikipedia.org/wiki/Piorrea', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (68, 'es', 'Peritonitis', 'http://es.wikipedia.org/wiki/Peritonitis', 0);");
        // These ids run on without a break from 66 to 70. Remedies below refer to each of them by
        // number, so changing any of these ids means changing the matching illness_id values in
        // Remedy as well.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (69, 'es', 'Prostatitis', 'http://es.wikipedia.org/wiki/Prostatitis', 0);");

        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (70, 'es', 'Psoriasis', 'http://es.wikipedia.org/wiki/Psoriasis', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (71, 'es', 'Rabia', 'http://es.wikipedia.org/wiki/Rabia', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (72, 'es', 'Raquitismo', 'http://es.wikipedia.org/wiki/Raquitismo', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (73, 'es', 'Rinitis', 'http://es.wikipedia.org/wiki/Rinitis', 0);");
        // This url uses a different source from the wiki-style links around it. That has no effect
        // on the data model: url is shown or opened as a whole string.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (74, 'es', 'Roceola', 'http://www.nlm.nih.gov/medlineplus/spanish/ency/article/000968.htm', 0);");

        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (75, 'es', 'Sabañones', 'http://es.wikipedia.org/wiki/Saba%C3%B1ones', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (76, 'es', 'Sífilis', 'http://es.wikipedia.org/wiki/S%C3%ADfilis', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (77, 'es', 'Sinusitis', 'http://es.wikipedia.org/wiki/Sinusitis', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (78, 'es', 'Sordera', 'http://es.wikipedia.org/wiki/Sordera', 0);");
        // A multi-word name such as 'Tifoidea fiebre' is one text value. Any word order or
        // splitting for display is decided by the reading code, not by the table.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (79, 'es', 'Tifoidea fiebre', 'http://es.wikipedia.org/wiki/Fiebre_tifoidea', 0);");

        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (80, 'es', 'Tosferina', 'http://es.wikipedia.org/wiki/Tosferina', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (81, 'es', 'Tromboflebitis', 'http://es.wikipedia.org/wiki/Tromboflebitis', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (82, 'es', 'Tuberculosis', 'http://es.wikipedia.org/wiki/Tuberculosis', 0);");
        // Rows stay in id order rather than in any alphabetical grouping: 'Absceso dental' sits at
        // 84 between two 'Tumor' rows, so id order and name order differ here too.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (83, 'es', 'Tumor', 'http://es.wikipedia.org/wiki/Tumor', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (84, 'es', 'Absceso dental', 'http://es.wikipedia.org/wiki/Absceso_dental', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (85, 'es', 'Tumor en la matriz', 'http://es.wikipedia.org/wiki/Cancer_de_utero', 0);");

        // The name begins with an accented capital. Under SQLite's default binary ordering,
        // 'Úlcera' sorts after every name that starts with an unaccented ASCII capital, so ordered
        // by name these rows come last.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (86, 'es', 'Úlcera', 'http://es.wikipedia.org/wiki/%C3%9Alcera', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (87, 'es', 'Úlcera varicosa', 'http://es.wikipedia.org/wiki/%C3%9Alcera_varicosa', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (88, 'es', 'Úlcera por hongos', 'http://es.wikipedia.org/wiki/%C3%9Alcera', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (89, 'es', 'Flujo vaginal', 'http://es.wikipedia.org/wiki/Flujo_vaginal', 0);");
        // Ids 86 to 95 are each referenced by at least one remedy below, so deleting any of them
        // without enforcement on would leave those remedy rows pointing at a missing illness.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (90, 'es', 'Vaginitis', 'http://es.wikipedia.org/wiki/Vaginitis', 0);");

        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (91, 'es', 'Varicela', 'http://es.wikipedia.org/wiki/Varicela', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (92, 'es', 'Verrugas', 'http://es.wikipedia.org/wiki/Verrugas', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (93, 'es', 'Vitiligo', 'http://es.wikipedia.org/wiki/Vitiligo', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (94, 'es', 'Vértigo', 'http://es.wikipedia.org/wiki/V%C3%A9rtigo', 0);");
        // Long names are kept in full in the name column, since text in SQLite has no declared
        // length limit, so any truncation for display has to be done by the screen.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (95, 'es', 'Ventosidades o flatulencia', 'http://es.wikipedia.org/wiki/Flatulencia', 0);");

        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (96, 'es', 'Vómitos', 'http://es.wikipedia.org/wiki/V%C3%B3mitos', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (97, 'es', 'Zúmbido de oídos', 'http://es.wikipedia.org/wiki/Tinnitus', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (98, 'es', 'Artritis', 'http://es.wikipedia.org/wiki/Artritis', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (99, 'es', 'Cólicos', 'http://es.wikipedia.org/wiki/C%C3%B3lico', 0);");
        // From here the ids have three digits. illness_id is an integer column, so ordering by it
        // puts 100 after 99; ordered as text, '100' would come before '11'.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (100, 'es', 'Estreñimiento', 'http://es.wikipedia.org/wiki/Estre%C3%B1imiento', 0);");

        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (101, 'es', 'Lombrices solitarias', 'http://es.wikipedia.org/wiki/Teniasis', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (102, 'es', 'Nervios', 'http://es.wikipedia.org/wiki/Nervios', 0);");
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (103, 'es', 'Ictericia', 'http://es.wikipedia.org/wiki/Ictericia', 0);");
        // The last illness row. Remedy rows below use their own independent numbering and reach
        // these illnesses only through illness_id, with values from 1 up to 104.
        db.execSQL("INSERT INTO Illness (illness_id, language, name, url, favorite) VALUES (104, 'es', 'Várices', 'http://es.wikipedia.org/wiki/V%C3%A1rices', 0);");

        // Remedy ids run from 3 to 243 without gaps, 241 rows in total, grouped by illness_id in
        // ascending order with a blank line between groups. An illness's remedies are found by
        // filtering on illness_id: WHERE illness_id = 1 returns these four rows, 3 to 6. No
        // arithmetic on remedy_id gives the same result.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (3, 1, 'Diente de león', 'Hacer una infusión con cinco cucharadas grandes de la raíz picada, en dos vasos de agua. Repartir para tres dosis en el día.', '');");
        // Every seeded remedy sets image to an empty string rather than leaving it NULL, so a
        // check written as image IS NULL matches none of these rows.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (4, 1, 'Boldo', 'Cocinar cinco cucharadas grandes de esta hierba triturada para tres tazas de agua. Dividir esta infusión para dos dosis en el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (5, 1, 'Arrayán', 'Dos hojas machacadas en un litro de agua. Dividir este cocimiento en tres tomas al día.', '');");
        // A name can list more than one ingredient, separated by a comma. The comma sits inside
        // the quotes and is part of the value, so splitting 'Cuasia, verbena' on commas gives
        // 'Cuasia' and ' verbena' with a leading space.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (6, 1, 'Cuasia, verbena', 'Una cucharada de la corteza picada y otra cucharada de la raíz de verbena machacada en un litro de agua. Dividir este cocimiento en tres tazas diarias.', '');");

        // Illness 2 reuses names from illness 1, 'Diente de león' and 'Boldo', with different
        // description text. Each is its own row with its own id, 7 and 8 against 3 and 4.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (7, 2, 'Diente de león', 'Hacer una cocción de cinco cucharadas grandes de la raíz trituradas en dos tazas de agua. Fraccionar para tres  dosis diarias ', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (8, 2, 'Boldo', 'Hacer una infusión con cinco cucharadas grandes.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (9, 2, 'Sauce', 'Hacer un cocimiento con quince cucharadas soperas de corteza sauce machacado en medio litro de agua. Fraccionar para tomar dos veces al día.', '');");
        // Digits such as 25 and 30 inside description are characters of the text, not numbers.
        // SQLite never evaluates them, and any dose shown on screen is exactly this string.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (10, 2, 'Eucalipto', 'Hervir de 25 a 30 hojas en seis litros de agua. Bañarse con esta agua antes de acostarse.', '');");

        // Descriptions are single paragraphs with no line breaks in their Java literals, so the
        // stored text has none either, and wrapping is left to the view that shows it.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (11, 3, 'Cabuya', 'Hervir tres flores del maguey en un litro de agua. Repartir para tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (12, 3, 'Lengua de vaca', 'Poner a hervir dos y media cucharadas grandes de la raíz de la planta en medio litro de agua. Tomar dos veces en el día.', '');");
        // The fraction 1/4 and the number 12 stay inside the quoted string. SQL sees them only as
        // characters of the description, never as a division or a value.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (13, 3, 'Nogal', 'Dejar en reposo una cucharada sopera de las hojas trituradas en 1/4 de agua fría durante 12 horas. Hervir el líquido obtenido, colar y lavarse la cara con él.', '');");

        // Illness 4 gets four remedies, ids 14 to 17. Each names its ingredients in the name
        // column, and this one joins two of them with a comma.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (14, 4, 'Ajo, cebolla', 'Triturar tres ajos, extraer el zumo de una cebolla cabezona y mezclarlos con el zumo de tres limones, hervirlo, cernirlo y tomar tres veces al día en copa aguardientera.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (15, 4, 'Eucalipto', 'Hacer una infusión de dos cucharadas y media de las hojas trituradas en un litro de agua. Tomar tres o cuatro veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (16, 4, 'Yarumo', 'Cocinar dos hojas de yarumo machacadas en un litro de agua.  Fraccionar para cuatro tomas al día. Agregar una cucharada de miel a cada una de las tomas.', '');");
        // Double spaces inside a description are kept exactly as written in other rows too, since
        // SQLite stores text byte for byte and trims nothing.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (17, 4, 'Verdolaga', 'Extraer el jugo de esta planta y tomar cuatro cucharadas llenas dos veces al día.', '');");

        // Group sizes vary across the seed: illness 5 gets two rows here, illness 12 gets one, and
        // illness 81 gets five. Code that lists remedies has to handle any count from one upward.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (18, 5, 'Simarruba', 'Coger diez cucharadas grandes de la raíz de simarruba y mezclarlo con un litro de vino. Agitar todos los días durante dos semanas. Tomar una copa aguardientera antes del almuerzo y antes de la comida hasta sentir mejoría.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (19, 5, 'Vegetales', 'Hacer un consomé con tres guineos, espinaca, berro, ajo, cebolla y tomate. Tomar un plato dos veces al día.', '');");

        // Illness 6 gets remedies 20 to 22. The ids keep counting across illness boundaries and
        // never restart per illness.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (20, 6, 'Ajenjo', 'Cocinar durante media hora dos cucharadas y media de hojas de ajenjo en un litro de agua. Colarlo y tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (21, 6, 'Tomillo', 'Hacer una infusión con dos cucharadas y media de los brotes de tomillo en un litro de agua. Tomar una vez al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (22, 6, 'Perejil', 'Coger una cucharada grande de hojas de perejil trituradas y ponerlas a hervir en dos tazas de agua. Tomar en la mañana y en la tarde.', '');");

        // Remedy 23 belongs to illness 7, a mapping given only by the illness_id value 7 in this
        // statement. Nothing in the schema stops a remedy from being moved to another illness by
        // an update.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (23, 7, 'Salvia', 'Quince cucharadas grandes de las hojas machacadas en un litro de agua, hervir, hacer compresas y aplicarlas tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (24, 7, 'Albaca', 'Preparar una infusión con dos cucharadas grandes de albaca picada en una taza de agua. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (25, 7, 'Toronjil', 'A una taza de agua agregar seis cucharadas de hojas de toronjil trituradas, hervir y tomar tres veces al día.', '');");

        // Two remedies for illness 8, ids 26 and 27. The name 'Sauco' here is also used under
        // several other illnesses, each as an unrelated row.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (26, 8, 'Adormidera', 'Realizar una cocción de hojas de adormidera en medio litro de agua. Hacer gárgaras tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (27, 8, 'Sauco', 'En medio litro de agua cocinar doce hojas o flores de sauco. Hacer gárgaras tres veces al día.', '');");

        // 'Arrayán' appears under illness 1 as remedy 5 and here as 29, with different amounts in
        // the description. Changing the text of one leaves the other as it is.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (28, 9, 'Malvavisco', 'Cocinar tres cucharadas de las hojas machacadas en un litro de agua. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (29, 9, 'Arrayán', 'Cocinar en un litro de agua ocho cucharadas grandes de hojas machacadas. Dividir para tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (30, 9, 'Eucalipto', 'Picar cinco cucharadas de eucalipto y hacer una infusión en una taza de agua. Tomar tres veces al día.', '');");

        // Illness 10 gets three remedies, 31 to 33. A count grouped by illness_id gives 3 for
        // illness 10 and 2 for illness 11 just below.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (31, 10, 'Laurel', 'Poner a hervir durante diez minutos dos y media cucharadas de hojas de laurel machacadas en medio litro de agua, dejar enfriar y colar. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (32, 10, 'Romero', 'Hacer una infusión con diez hojas de romero en medio litro de agua. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (33, 10, 'Albaca y toronjil', 'Hervir en medio litro de agua una rama de toronjil y tres de albaca. Ingerir tres veces al día.', '');");

        // The trailing space inside this description's quotes is stored as part of the value.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (34, 11, 'Pomarrosa', 'Hacer una cocción con diez hojas de pomarrosa en un litro de agua. ', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (35, 11, 'Cebolla', 'En aceite de almendras poner a freír dos cebollas.  Envolverlo en hojas de higuerilla y aplicar caliente en el abdomen en la zona del dolor. Aplicar en la noche o en el día si la persona no se va a mojar.', '');");

        // Illness 12 has a single remedy. A query for its remedies returns one row, id 36.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (36, 12, 'Rábano', 'Poner a hervir durante veinte minutos en un litro de agua cinco rábanos picados. Dejar enfriar y agregarle miel. Tomar tres veces al día. No guardar este cocimiento de un día para otro, ya que puede ser peligroso.', '');");

        // The warning about blood pressure is part of the description text; no column marks a
        // remedy as carrying a warning.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (37, 13, 'Mastranto', 'Hacer una infusión en un litro de agua con ocho cucharadas de hojas picadas. Tomar tres veces al día. Tener cuidado ya que baja mucho la presión', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (38, 13, 'Cidrón', 'Realizar una infusión con dos y media cucharadas grandes de brotes por litro de agua. Tomar varias veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (39, 13, 'Alzhar de la india', 'Poner a hervir en un litro de agua veinte hojas de la planta. Agregarla al agua con que se va a bañar antes de dormir. Realizar el baño durante varios meses.', '');");

        // Illness 14 gets three remedies, 40 to 42. Two of them list 'limón' as a second
        // ingredient, and each keeps its own copy of that text.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (40, 14, 'Cola de caballo', 'Hacer una cocción de cinco cucharadas grandes de hojas trituradas en un litro de agua. Dividir para tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (41, 14, 'Remolacha, limón', 'Hacer un jugo con dos cucharadas grandes de jugo de remolacha junto con una cucharada de zumo de limón.  Hacerlo cada hora y tomar 12 veces al día por una semana.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (42, 14, 'Tamarindo, limón', 'Una cucharada de la pulpa de tamarindo, y el zumo de medio limón, agregar un pocillo de agua. Prepararla y tomar tres veces al día.', '');");

        // Illness 15 gets two remedies, 43 and 44. The second lists three ingredients in its name,
        // separated by commas.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (43, 15, 'Gualanday', 'Cocinar diez cucharadas de hojas machacadas en un litro de agua. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (44, 15, 'Zarzaparrilla, gualanday, grama', 'Diez hojas de zarzaparrilla. Diez hojas de gualanday y diez hojas de grama. Hervir en dos litros de agua hasta que quede solo un litro. Beber tres veces al día.', '');");

        // Three remedies for illness 16, ids 45 to 47. 'Rábano' also appears under illness 12 as a
        // separate row.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (45, 16, 'Rábano', 'Licuar diez rábanos, agregar miel de abejas al gusto. Tomar dos copas aguarienteras al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (46, 16, 'Arrayán', 'Cocinar cinco cucharadas grandes de la cáscara de arrayán en dos vasos de agua. Tomar un vaso en la mañana y otro en la noche.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (47, 16, 'Marrubio blanco', 'En media libra de vaselina mezclar diez cucharadas de hojas picadas. Aplicar en el coto dos veces al día hasta ver la mejoría.', '');");

        // Illness 17 gets remedies 48 to 50, three rows that all come back together when queried
        // by illness_id 17.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (48, 17, 'Arrayán', 'Cocinar diez cucharadas de hojas trituradas en un litro de agua. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (49, 17, 'Eucalipto, malva', 'Realizar inhalaciones con el vapor del eucalipto dos veces al día. Preparar infusiones de malva, agregarles un poco de miel y zumo de limón, tomar cuatro veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (50, 17, 'Malvavisco', 'Cocinar en un litro de agua diez cucharadas de hojas trituradas. Tomar tres veces al día.', '');");

        // Remedies 51 and 52 for illness 18. 'Agua' is a valid name like any other text, since
        // name has no constraints.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (51, 18, 'Verbena', 'Cocinar en una taza de agua media cucharada de la planta triturada. Hacer compresas y aplicar sobre la zona afectada dos o tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (52, 18, 'Agua', 'Calentar agua y embasarla. Aplicarla sobre la zona afectada las veces que desee.', '');");

        // Illness 19 gets three remedies, 53 to 55. The descriptions mention amounts as words, not
        // digits, and are stored as written.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (53, 19, 'Llantén', 'Seis hojas de llantén se introducen en un embace transparente de boca amplia, tapar y dejar al sol. Aplicar las gotas resultantes en cada ojo. Aplicar dos o tres gotas en cada ojo al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (54, 19, 'Miel de abejas angelita', 'Aplicar una gota de miel en cada ojo en la mañana y en la noche.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (55, 19, 'Uchuva', 'Exprimir el jugo y aplicar en cada ojo en la mañana y en la noche', '');");

        // A single remedy, 56, for illness 20. The counter has climbed one per row since remedy 3,
        // so it now stands at 56.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (56, 20, 'Algodón', 'Triturar seis semillas grandes. Cocinarlas en una taza de agua durante diez minutos. Prepararlo y tomar tres veces al día.', '');");

        // Remedy 57 has one of the longest descriptions in the seed. Text columns take it whole,
        // and only the view decides how much of it to show.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (57, 21, 'Azafrán', 'Cocinar en un litro de agua cinco cucharadas de raíz machacadas de azafrán, una rama de culatrón o cilantrón, y una hoja de apio. Agregarle una papeleta de sulfato de magnesio y otra de hierro. Tomar una copa aguardientera todos los días en ayunas hasta que se acabe.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (58, 21, 'Diente de león, boldo, alcachofa', 'En un litro de agua cocinar cinco cucharadas de diente de león triturado, dos cucharadas de hojas de boldo triturado y dos de alcachofa. Dividir para tres tomas al día', '');");

        // Illness 22 gets two remedies, 59 and 60. The first name lists five ingredients separated
        // by commas in a single text value.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (59, 22, 'Caléndula, penca de yuca, apio, ajenjo, perejil', 'En tres litros de agua cocinar tres cucharadas de cogollos de ajenjo triturado, diez cucharadas grandes de penca de yuca, caléndula, apio y perejil triturados. Tomar siete veces al día. ', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (60, 22, 'Zarzaparrilla', 'Cocinar tres cucharadas de raíces de zarzaparrilla trituradas en un vaso de agua. Prepararlo y tomar tres veces al día.', '');");

        // Illness 23 has one remedy, 61. The number 12 in its text is part of the description, not
        // a stored value.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (61, 23, 'Parietaria', 'Hacer una infusión con un litro de agua, agregar cinco cucharadas grandes de hojas trituradas. Tomar un vaso cada hora doce veces al día durante una semana.', '');");

        // Remedies 62 to 64 for illness 24. They are inserted in id order, but a query with no
        // ORDER BY has no guaranteed row order, so list screens should sort explicitly.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (62, 24, 'Cebada', 'Cocinar en un litro de agua diez cucharadas de granos triturados. Endulzar y tomar un vaso cada tres horas.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (63, 24, 'Llantén', 'Cocinar en un litro de agua diez cucharadas de hojas trituradas. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (64, 24, 'Repollo', 'Cocinar en una taza de agua una hoja de repollo cortada en trozos. Tomar todas las veces que se desee al día.', '');");

        // Illness 25 gets three remedies, 65 to 67, each with its own instructions in one
        // description string.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (65, 25, 'Manzanilla', 'Cocinar en medio litro de agua ocho cucharadas de flores cortadas en trozos. Lavarse los ojos en la mañana y en la noche', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (66, 25, 'Lechuga', 'Sobre los ojos cerrados frotarse hojas de lechuga durante quince minutos varias veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (67, 25, 'Sauco', 'Hace una infusión con cinco cucharadas de flores cortadas en trozos en un litro de agua. Lavar los ojos con una pequeña cantidad en la mañana y en la noche.', '');");

        // Illness 26 gets four remedies, 68 to 71, one of the larger groups.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (68, 26, 'Orégano', 'Preparar una infusión en una taza de agua con una cucharada de orégano. Tomar cuatro veces durante el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (69, 26, 'Botón de oro, aguacate, bambú, clavel', 'Hacer una infusión en un litro de agua con tres cucharadas de claveles, hojas d botón de oro, cogollos de bambú cortados en trozos, tres cucharadas de polvo de semillas de aguacate. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (70, 26, 'Cidrón, toronjil', 'Hacer una infusión en un litro de agua con tres cucharadas de cogollos de cidrón cortados en trozos y una rama de toronjil. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (71, 26, 'Berro', 'Hacer una infusión con cucharada y media de berro cortado en trozos en un vaso de agua. Realizar y tomar la infusión tres veces al día.', '');");

        // Three remedies for illness 27, ids 72 to 74. Mixed case such as 'Cebada, Arrayán' is
        // stored as given, and the default comparison is case-sensitive, so 'arrayán' would not
        // match it with =.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (72, 27, 'Ortiga', 'Preparar en infusión en una taza de agua y agregarle una cucharada grande de ortiga. Tomar tres veces en el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (73, 27, 'Cidra', 'En un litro de agua cocinar una cidra verde. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (74, 27, 'Cebada, Arrayán', 'En un litro de agua cocinar una cucharada de cebada y otra de corteza de arrayán. Tomar tres veces al día.', '');");

        // Illness 28 gets two remedies, 75 and 76.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (75, 28, 'Sábila', 'Antes de acostarse aplicar  junto con aceite de almendras las hojas calientes en el pecho por nueve días.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (76, 28, 'Pino, romero, eucalipto', 'Hacer una infusión en un litro de agua con una cucharada de romero cortado en trozos, dos cucharadas de pino y una cucharada de hojas de eucalipto cortado en trozos. Tomar cuatro veces al día.', '');");

        // Remedies 77 to 79 for illness 29. 'Llantén' and 'Parietaria' appear here again after
        // earlier groups, each time as a new row with its own id.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (77, 29, 'Llantén', 'Hacer una infusión en un litro de agua con quince cucharadas de hojas cortadas en trozos de llantén. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (78, 29, 'Parietaria', 'Cocinar tres cucharadas de la planta cortada en trozos en taza y media de agua. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (79, 29, 'Malva', 'Cocinar en un litro de agua tres cucharadas soperas de la raíz de malva. Tomar tres veces al día.', '');");

        // Remedy 80 gives a multi-week schedule in text alone. No column holds durations, so any
        // reminder logic would have to read this description or add new columns.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (80, 30, 'Sauco', 'Llenar un vaso con el jugo de la corteza de sauco. Añadir una cucharada de miel de abejas. Cocinar, dejar reposar y tomar en ayunas durante una semana. A la semana siguiente no tomar, y a la otra semana si, y así sucesivamente dos meses.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (81, 30, 'Rosa amarilla, ruda, raíz de azucena, níspero', 'A una botella llena de aguardiente se le añade tres cucharadas de rosa amarilla, ruda y raíz de azucena y semilla de níspero cortadas en trozos. Se tapa y se conserva en un lugar oscuro durante ocho días. Tomar una copa aguardientera en ayunas y otra en la tarde durante mes y medio. ', '');");

        // Illness 31 gets three remedies, 82 to 84, with near-identical descriptions; each is
        // stored in full in its own row.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (82, 31, 'Ruda', 'Frotar las hojas sobre la zona afectada dos veces en el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (83, 31, ' Sauco', 'Frotar las hojas sobre la zona afectada dos veces en el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (84, 31, 'Penca de sábila', 'Frotar las hojas calientes sobre la zona afectada dos veces al día.', '');");

        // Illness 32 gets three remedies, 85 to 87.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (85, 32, 'Lechuga', 'Cocinar en media taza de agua quince cucharadas de hojas de lechuga cortadas en trozos. Fraccionar para tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (86, 32, 'Zarzaparrilla', 'Cocinar en media taza de agua tres cucharadas de raíz de zarzaparrilla. Fraccionar para tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (87, 32, 'Azucena', 'Asar un bulbo, ponerlo caliente sobre el furúnculo. Hacerlo cada hora con un bulbo diferente durante tres o cuatro días.', '');");

        // Remedies 88 to 90 for illness 33. The third name joins its herbs with a comma and 'y',
        // which are both just characters of the value.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (88, 33, 'Cilantro', 'Hacer una infusión en un litro de agua con quince cucharadas de hojas y tallos cortados en trozos. Tomar tres veces al día', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (89, 33, 'Verbasco', 'Hacer una infusión en un litro de agua con cinco cucharadas grades de flores cortadas en trozos. Dividir la fusión para tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (90, 33, 'Paico, yerbabuena y artemisa', 'Triturar y mezclar todas las hierbas, añadir una cucharada de sal, una de grasa vegetal, un trago de aguardiente y un huevo batido. Calentar y poner en el abdomen antes de acostarse.', '');");

        // Illness 34 gets remedies 91 to 93. 'Borraja' reappears under illness 83 later as remedy
        // 206.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (91, 34, 'Borraja', 'Hacer una infusión en un litro de agua con cinco cucharadas de esta planta picada en trozos. Cada vez que se vaya a tomar se le deberá agregar el sumo de un limón entero y una cucharada de miel de abejas. Tomar tres veces al día. En la noche consumir caliente.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (92, 34, 'Cebolla, limón y miel de abejas', 'Sacar cinco cucharadas de sumo de cebolla, una cucharada de miel de abejas y una cucharada de sumo de un limón. Agregar esta mezcla a una taza de agua hirviendo. Realizar y beber tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (93, 34, 'Sauco', 'Cocinar en medio litro de agua ocho cucharadas de las flores de sauco cortadas en trozos. Tomar tres veces al día.', '');");

        // Illness 35 gets three remedies, 94 to 96.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (94, 35, 'Salvia', 'Hacer una infusión en un litro de agua con cinco cucharadas de la flor cortada en trozos. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (95, 35, 'Siempreviva', 'Ingerir el sumo de esta planta tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (96, 35, 'Gualanday', 'Cocinar en un litro de agua ocho cucharadas de corteza rallada. Tomar tres veces al día.', '');");

        // Two remedies for illness 36, ids 97 and 98.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (97, 36, 'Azafrán, cilantro', 'Cocinar en un litro de agua cinco cucharadas de cilantro y cinco de azafrán cortadas en trozos. Tomar tres veces al día', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (98, 36, 'Parietaria, penca de cabuya', 'Cocinar en un litro de agua cinco cucharadas de parietaria y cinco de penca de cabuya. Dividir para tomar tres veces al día.', '');");

        // Illness 37 has four remedies, 99 to 102. A count of WHERE illness_id = 37 gives 4.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (99, 37, 'Ajo, cola de caballo', 'Tomar los ajos picados con agua de cola de caballo.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (100, 37, 'Cidra, lima', 'Licuar la mitad de una cidra en medio pocillo de agua, agregar dos vasos de jugo de lima. Tomar dos veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (101, 37, 'Naranja, toronjil', 'Mezclar cinco cucharadas de cada una en un litro de agua', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (102, 37, 'Ajo, plátano', 'Cocinar en un litro de agua una cáscara de plátano verde por media hora. Tomar tres veces al día. Antes de acostarse  comer tres dientes de ajo crudo.', '');");

        // Illness 38 gets three remedies, 103 to 105. The trailing space inside remedy 104's
        // description is kept as stored text.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (103, 38, 'Olivo blanco', 'Cocinar en un litro de agua cinco cucharadas de hojas cortadas en trozos. Tomar tres veces en día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (104, 38, 'Vinagre de manzanilla', 'Tomar una cucharada después de cada comida. ', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (105, 38, 'Mandarina', 'Licuar en medio pocillo de agua dos mandarinas con cáscara y pulpa. Tomar dos veces al día', '');");

        // Three remedies for illness 39, ids 106 to 108.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (106, 39, 'Parietaria', 'Cocinar durante diez minutos en un litro de agua trece cucharadas de hojas cortadas en trozos. Tomar tres dosis diarias', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (107, 39, 'Perejil', 'Cocinar en medio litro de agua cinco cucharadas de perejil triturado. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (108, 39, 'Sauco', 'Cocinar en medio litro de agua cinco cucharadas de la corteza rallada. Tomar todos los días en ayunas.', '');");

        // Remedies 109 and 110 belong to illness 40. They are the only rows tied to that id.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (109, 40, 'Boldo', 'Hacer una infusión y agregarle el zumo de la mitad de una naranja. Tomar todos las mañanas en ayunas', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (110, 40, 'Llantén, limón', 'Extraer medio pocillo  de sumo de llantén, mezclarlo con el zumo de dos limones. Tomar tres veces al día antes de cada comida por tres días cada  mes.', '');");

        // Illness 41 gets two remedies, 111 and 112.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (111, 41, 'Zanahoria, apio, ortiga', 'Licuar una zanahoria con dos hojas de apio, tomar dos veces al día. Y a la vez cocinar en medio litro de agua dos cucharadas de ortiga triturada y tomar dos veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (112, 41, 'Limón', 'Extraer el zumo de siete limones y tomar en ayunas durante una semana.', '');");

        // Two remedies for illness 42, ids 113 and 114.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (113, 42, 'Salvia', 'Cocinar en un litro de agua ocho cucharadas de hojas cortadas en trozos, hacer compresas o lavar con el cocimiento la zona afectada.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (114, 42, 'Pimienta y vaselina', 'Moler una cucharada de pimienta y mezclar con una cucharada de vaselina. Aplicar dos veces al día.', '');");

        // Illness 43 gets remedies 115 and 116. 'Cidrón, toronjil' also names remedy 70 under
        // illness 26, and the two rows stay independent.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (115, 43, 'Valeriana, salvia, toronjil', 'Cocinar en medio litro de agua ocho cucharadas de hojas trituradas de salvia y cucharada y media de hojas de toronjil trituradas. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (116, 43, 'Cidrón, toronjil', 'Cocinar en un litro de agua dos y media cucharadas de hojas de toronjil machacadas y ocho cucharadas de hojas machacadas de cidrón. Fraccionar para tres tomas al día.', '');");

        // A single remedy, 117, for illness 44, with four ingredients listed in its name.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (117, 44, 'Jengibre, pino, canela, nuez moscada', 'Cocinar en medio litro de leche por diez minutos cinco cucharadas de jengibre triturado, tres cucharadas de canela molina y otra cucharada de nuez moscada molida. Tomar dos veces al día.', '');");

        // Illness 45 gets remedies 118 and 119.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (118, 45, 'Valeriana', 'En un cuarto de alcohol puro introducir cinco cucharadas de raíz de valeriana triturada, dejar en reposo durante ocho días. Tomar quince gotas en medio vaso de agua tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (119, 45, 'Girasol', 'Hacer una infusión con una taza de agua y una cucharada de semillas molidas y asadas. Tomar la infusión dos o tres veces al día.', '');");

        // Remedies 120 and 121 reference illness_id 46, like every other row, only by that number.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (120, 46, 'Comfrey', 'Cocinar en un litro de agua cinco cucharadas de hojas trituradas. Tomar tres veces al día', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (121, 46, 'Vinagre común', 'A un vaso con agua agregar una cucharada de vinagre, tibiar y hacer gárgaras tres veces al día.', '');");

        // Illness 47 gets remedies 122 and 123. Remedy 123 carries the same name and description
        // text as remedy 121, stored as a second, independent row.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (122, 47, 'Roble', 'Cocinar en un litro de agua cinco cucharadas de corteza machacada. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (123, 47, 'Vinagre común', 'A un vaso con agua agregar una cucharada de vinagre, tibiar y hacer gárgaras tres veces al día.', '');");

        // Two remedies for illness 48, ids 124 and 125.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (124, 48, 'Granada', 'Cocinar en un litro de agua media cucharada de corteza triturada. Tomar cuatro veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (125, 48, 'Yerbabuena', 'Hacer una infusión en una taza de agua con una cucharada de hojas cortadas en trozos. Tomar antes de cada comida.', '');");

        // Illness 49 gets three remedies, 126 to 128.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (126, 49, 'Guayaba', 'Cocinar en un litro de agua tres guayabas y cernirlo, tomar cuantas veces sea necesario.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (127, 49, 'Nogal', 'Cocinar en un litro de agua durante quince minutos ocho cucharadas grandes de hojas de nogal trituradas. Dividir para tomar tres veces en el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (128, 49, 'Algodón, huevo', 'Mezclar la mitad de la clara de huevo con una cucharada grande de semillas de algodón tostadas y molidas. Tomar las veces que sea necesario hasta detener la hemorragia.', '');");

        // Remedies 129 and 130 for illness 50.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (129, 50, 'Albahaca', 'En un frasco transparente grande colocar una planta de albahaca y taparlo. Ponerlo al sol. En la mañana aplicarse  dos de las gotas resultantes y lo mismo en la tarde', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (130, 50, 'Frailejón', 'Cocinar en una taza de agua un pedazo de hoja de frailejón y colar. Dividir para tomar tres veces al día.', '');");

        // Illness 51 gets two remedies, 131 and 132.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (131, 51, 'Berenjena', 'Licuar una berenjena y tomar medio vaso tres veces al día antes de cada comida', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (132, 51, 'Cola de caballo, salvia y romero', 'Cortar en trozos dos cucharadas y media de cola de caballo, dos cucharadas y media de hojas de salvia cortadas en trozos. Una cucharada de romero. Poner a hervir todo esto en medio litro de agua durante diez minutos. Cernir y tomar dos veces en el día.', '');");

        // Illness 52 has one remedy, 133.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (133, 52, 'Yarumo', 'Cocinar en un litro de agua una hoja de yarumo cortada en trozos. Tomar tres veces al día.', '');");

        // Illness 53 gets two remedies, 134 and 135.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (134, 53, 'Yerbamora', 'Hacer una infusión en un litro de agua con cinco cucharadas grandes de yerbamora cortadas en trozos. Fraccionar la infusión para tomar tres veces en el día. ', '');");
        // This name lists nine herbs in one text value. Nothing limits its length, so a list row
        // that shows names has to wrap or cut long ones itself.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (135, 53, 'Artemisa, toronjil, verbena, salvia, ortiga, valeriana, manzanilla, yerbabuena,canela', 'Dos cucharadas y media grandes de yerbabuena y flores de manzanilla cortadas en trozos. Una cucharada y media grande de verbena, ortiga, toronjil salvia, raíz de valeriana cortadas en trozos y cucharada y media de canela molida. Hacer una infusión en dos tazas de agua y cernir. Prepararla y tomarla tres veces al día.', '');");

        // Illness 54 gets remedies 136 and 137.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (136, 54, 'Pimienta y vaselina', 'Triturar pimienta, remojar una rebanada de pan en agua caliente y a éste aplicarle la pimienta. Frotar en la zona afectada cada vez haya dolor.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (137, 54, 'Naranjo y raíz de valeriana', 'En un litro de agua cocinar dos cucharadas y media grandes de raíz de valeriana triturada, tres cucharadas y media de hojas de naranjo trituradas. Tomar tres veces al día antes de cada comida.', '');");

        // Three remedies for illness 55, ids 138 to 140.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (138, 55, 'Lengua de vaca', 'Hervir en un litro de agua cinco cucharadas grandes de la planta cortadas en trozos. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (139, 55, 'Marrubio blanco', 'Cocinar en un litro de agua cinco cucharadas grandes de hojas cortadas en trozos. Beber tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (140, 55, 'Clavos de especie', 'Hacer una infusión con media cucharada grande en un litro de agua. Beber tres veces al día.', '');");

        // Illness 56 gets remedies 141 and 142.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (141, 56, 'Ahuyama', 'Machacar la pula de la ahuyama, envolverla en un lienzo y llevarla a los testículos. Se recomienda que el paciente esté en reposo.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (142, 56, 'Hielo', 'Acostarse y poner sobre los testículos bolsas de hielo.', '');");

        // Three remedies for illness 57, ids 143 to 145.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (143, 57, 'Higuerilla, aceite de ricino', 'Aplicar una gota de aceite sobre el orzuelo en la mañana y en la noche.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (144, 57, 'Sauco', 'Cocinar en medio litro de agua dos ramas de flor de sauco. Hacer compresas y llevarlas tibias al orzuelo antes de acostarse.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (145, 57, 'Yerbamora', 'Exprimir el fruto y se aplica el zumo en el orzuelo tres veces al día.', '');");

        // Illness 58 gets two remedies, 146 and 147.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (146, 58, 'Albahaca', 'Ponerse una semilla en el oído afectado antes de acostarse.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (147, 58, 'Orégano', 'Exprimir el jugo, tibiarlo y aplicarlo en el oído afectado una vez al día.', '');");

        // Illness 59 gets three remedies, 148 to 150.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (148, 59, 'Tintura de árnica', 'Cocinar en medio litro de agua media onza de tintura de árnica. Se deja reposar y cuando esté frio aplicar sobre la zona ovárica tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (149, 59, 'Artemisa', 'Tibiar las hojas y machacarlas, ponerlas sobre el abdomen bajo tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (150, 59, 'Nogal', 'Cocinar en un litro de agua veinticinco cucharadas grandes de hojas machacadas de nogal. Realizarse baños vaginales.', '');");

        // Illness 60 gets four remedies, 151 to 154.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (151, 60, 'Helecho macho', 'Preparar una infusión en una taza de agua con una cucharada grande de raíz del helecho cortada en trozos. Realizar y beber esta infusión tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (152, 60, 'Paico ', 'Hacer una infusión en media taza de agua con una cucharada grande de hojas trituradas de paico. Tomar un vaso en ayunas y otro antes de dormir.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (153, 60, 'Ajo y leche', 'A una cucharada grande de leche añadirle una cucharada grande de zumo de ajo. Beber en ayunas.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (154, 60, 'Limón', 'Triturar una cuchara de semillas de limón, añadirles azúcar y tomárselas en ayunas.', '');");

        // Illness 61 has a single remedy, 155.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (155, 61, 'Calabaza', 'Moler ochenta semillas de calabaza, agregarle un poco de agua hasta obtener una masa. Y añadirle azúcar, tomar dos cucharadas grande en ayunas y otras dos antes de dormir.', '');");

        // Three remedies for illness 62, ids 156 to 158.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (156, 62, 'Eucalipto', 'Preparar una infusión en un litro de agua con doce cucharadas de eucalipto triturado. Dividir la infusión para tomar tres veces en el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (157, 62, 'Acedera, limón', 'En un litro de agua cocinar cinco cucharadas de acedera cortada en trozos. Dividir para tomar tres veces en el día a cada toma se le agrega el zumo de medio limón.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (158, 62, 'Calabaza', 'Frotar la pulpa en el cuerpo tres veces al día.', '');");

        // Illness 63 gets remedies 159 and 160.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (159, 63, 'Chaparro', 'En un litro de agua cocinar cinco cucharadas grandes de hojas cortadas en trozos de chaparro. Fraccionar para tomar tres veces durante el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (160, 63, 'Pomarroso', 'Hacer una infusión en un litro de agua con cinco hojas cortadas en trozos de pomarroso. Fraccionar para tomar tres veces al día.', '');");

        // Illness 64 gets two remedies, 161 and 162.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (161, 64, 'Linaza', 'Moler suficiente cantidad de semillas, colocarlas en un recipiente y agregar agua hasta que cubra las semillas. Hervir hasta que quede en aspecto de papilla, dejar reposar un poco y ponerla tibia sobre la zona paralizada. Aplicar dos veces durante el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (162, 64, 'Aceite, romero', 'En una botella de litro poner un cuarto de  romero cortado en trozos, agregar medio litro de aceite de cocina de muy buena calidad. Tapar la botella y dejar al sol durante tres semanas. Filtrar y frotar la cantidad que se desee sobre la zona afectada.', '');");

        // Illness 65 has one remedy, 163.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (163, 65, 'Leche acerada', 'A un vaso de leche introducirle un elemento de acero que previamente ha de ponerse en el fuego hasta lograr un rojo vivo. Introducir  el elemento en el vaso y dejar apagar. Realizar esto tres veces al día.', '');");

        // Illness 66 gets four remedies, 164 to 167. Remedies 164 and 165 share the same
        // description text in separate rows.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (164, 66, 'Higuerilla ', 'Tibiar las hojas trituradas y frotar sobre la zona dos veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (165, 66, 'Romero', 'Tibiar las hojas trituradas y frotar sobre la zona dos veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (166, 66, 'Penca de sábila', 'Triturar la penca, tibiarla y aplicar sobre la zona afectada dos veces durante el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (167, 66, 'Malva', 'Las hojas trituradas se tibian y se frotan sobre el sitio de la inflamación dos veces al día.', '');");

        // Two remedies for illness 67, ids 168 and 169.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (168, 67, 'Malvarrosa', 'En un litro de agua cocinar siete cucharadas grandes de la planta pelada y cortada en trozos.  Tomarlo tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (169, 67, 'Malvavisco', 'Preparar una infusión con tres cucharadas de raíces cortadas en trozos en un litro de agua. Dividir la infusión para tomar tres veces en el día.', '');");

        // Illness 68 gets three remedies, 170 to 172.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (170, 68, 'Malvarrosa', 'Lamer los trozos de la raíz.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (171, 68, 'Zarzaparrilla', 'Cocinar dos cucharadas de la raíz en un litro de agua. Tomar un vaso en ayunas y otro vaso después del almuerzo y después de la comida.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (172, 68, 'Cola de caballo', 'Cocinar cinco cucharadas grandes de la planta cortada en trozos en un litro de agua. Hacer los buches que se quieran en el día.', '');");

        // Illness 69 gets three remedies, 173 to 175.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (173, 69, 'Sandia', 'Masticar varias pepas de sandía dos o tres veces en el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (174, 69, 'Vira vira', 'Cocinar en un litro de agua cinco cucharadas grandes de la planta cortadas en trozos. Tomar tres veces en el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (175, 69, 'Zanahoria, cebolla', 'Hacer un jugo de zanahoria común agregarle cebolla de huevo y se licúa. Dividir para tomar dos veces en el día.', '');");

        // Illness 70 has one remedy, 176, whose name lists three ingredients.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (176, 70, 'Gualanday, zarzaparrilla y grama', 'Cocinar cinco cucharadas de raíz de zarzaparrilla cortada en trozos, cuatro cucharadas de corteza de gualanday machacada y cinco cucharadas de grama machacada en dos litros de agua. Cocinar hasta que el agua se reduzca a la mitad. Repartir para tomar cuatro veces al día.', '');");

        // Illness 71 has one remedy, 177.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (177, 71, 'Guaco', 'Hacer un jugo y tomarlo en ayunas durante cuatro días.', '');");

        // The range '30 a 60 gramos' is text inside the description. No numeric column holds
        // amounts, so nothing can sort or compute on them.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (178, 72, 'Alfalfa', 'Triturar la planta y extraer el zumo. Tomar 30 a 60 gramos todas las mañanas en ayunas', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (179, 72, 'Helecho macho, girasol', 'Cocinar una cucharada de corteza de helecho macho triturado , tres cucharadas de semillas de girasol trituradas en medio litro de agua. Tomar tres veces durante el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (180, 72, 'Romero', 'Cocinar cinco cucharadas de romero cortadas en trozos en un litro de agua.  Agregarle la cantidad deseada al agua con que se va a bañar. El baño debe ser caliente.', '');");

        // Illness 73 gets two remedies, 181 and 182.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (181, 73, 'Yerbabuena, borraja y sauco', 'Hervir en un litro de agua cinco cucharadas grandes de yerbabuena, cinco de borraja, y cinco de flores de sauco todas cortadas en trozos. Dividir para tomar tres veces en el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (182, 73, 'Aceite de higuerilla', 'Aplicar una gota en cada fosa nasal dos veces en el día.', '');");

        // Remedy 183 gives separate adult and child doses inside one description. No column
        // separates them.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (183, 74, 'Sauco', 'Hacer una infusión con cucharada y media de flores de sauco cortadas en trozos en un litro de agua. Adultos: tomar un vaso tres veces al día. Niños: tomar medio vaso tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (184, 74, 'Toronjil, grama', 'Preparar una infusión en medio litro de agua con dos cucharadas de la raíz de grama triturada, tres cucharadas de toronjil triturado. Realizar y beber la infusión tres veces al día. ', '');");

        // Illness 75 gets three remedies, 185 to 187.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (185, 75, 'Nabo', 'Cocinar nabos al gusto, cernirlos y frotar sobre los sabañones dos veces en el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (186, 75, 'Nogal', 'Hervir diez hojas de nogal en un litro de agua, machacarlas y aplicar sobre los sabañones dos veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (187, 75, 'Apio', 'Cocinar en tres litros de agua una mata de apio. Bañarse la zona afectada en la mañana y antes de acostarse durante una semana.', '');");

        // Illness 76 gets two remedies, 188 and 189. Remedy 189 repeats the name of remedy 44
        // under illness 15 as its own row.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (188, 76, 'Gualanday', 'Cocinar en un litro de agua ocho cucharadas grandes de corteza triturada. Repartir el cocimiento para tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (189, 76, 'Zarzaparrilla, gualanday, grama', 'Cocinar cinco cucharadas grandes de raíz de zarzaparrilla y de grama, cuatro cucharadas grandes de corteza machacada de gualanday. Dividir la cocción para tomar cuatro veces durante el día.', '');");

        // Illness 77 has one remedy, 190.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (190, 77, 'Yerbamora', 'Triturar quince frutos de yerbamora, dejarlos veinticuatro horas en alcohol industrial. Transpirar por la nariz dos veces al día.', '');");

        // Illness 78 gets two remedies, 191 and 192.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (191, 78, 'Arrayán', 'Preparar una infusión con un litro de agua y cuatro cucharadas grandes de arrayán cortado en trozos.  Bañarse la cabeza con la infusión fría una o dos veces durante el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (192, 78, 'Cebolla', 'Aplicar una gota del extracto d cebolla en la mañana y otra en la noche.', '');");

        // Illness 79 gets two remedies, 193 and 194.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (193, 79, 'Verbena', 'Cocinar cuatro cucharadas grandes de planta de verbena triturada en una taza de agua. Prepararlo y tomarlo tres veces en el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (194, 79, 'Matarratón', 'Cocinar en un litro de agua veinte cucharadas grandes de hojas de matarratón cortadas en trozos. Aplicar un enema tibio antes de acostarse.', '');");

        // Illness 80 has one remedy, 195.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (195, 80, 'Achiote, ajo', 'Machacar las semillas de cinco achiotes y tres dientes de ajo, cocinarlos en un litro de agua. Dividir para tomar tres veces al día.', '');");

        // Illness 81 gets five remedies, 196 to 200. With foreign-key enforcement turned on,
        // deleting illness 81 would remove these five rows with it, and changing its id to 181
        // would rewrite their illness_id to 181. With it off, which this class leaves unchanged,
        // they keep illness_id 81 either way.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (196, 81, 'Eucalipto, nogal', 'En un litro de agua cocinar cuatro cucharadas grandes de nogal triturado y ocho cucharadas grandes de eucalipto triturado. Bañar el sitio afectado antes de dormir.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (197, 81, 'Cola de caballo', 'Cocinar en un litro de agua cinco cucharadas grandes de la planta cortada en trozos. Dejar reposar y aplicarlo en una tela, en la que se envolverá la pierna antes de acostarse.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (198, 81, 'Pino ', 'En un litro de agua cocinar cinco cucharadas grandes de brotes de pino cortados en trozos. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (199, 81, 'Guaco', 'Preparar una infusión con cinco cucharadas grandes de hojas de guaco machacadas en medio litro de agua. Tomar tres veces durante el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (200, 81, 'Parietaria, harina de trigo, vaselina', 'Machacar la planta y añadirle una cucharadita de harina y vaselina, hasta que quede una consistencia pastosa. Aplicar la pasta en el sitio afectado antes de acostarse.', '');");

        // Illness 82 also gets five remedies, 201 to 205. A count grouped by illness_id shows 5
        // for 81, 82 and 92, the largest groups in the seed.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (201, 82, 'Ortiga', 'Hervir diez cucharadas de ortiga cortadas en trozos en un litro de agua. Tomar tres veces durante el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (202, 82, 'Llantén, miel', 'Sacar el zumo del llantén, agregarle una cucharada de miel de abejas, revolver y tomar tres veces en e día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (203, 82, 'Alfalfa', 'Tomar un vaso de jugo de alfalfa agregándole un vaso de miel de abejas una vez en el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (204, 82, 'Plátano', 'Sacar el zumo del tronco de la mata de plátano y se toma una copa aguardientera cada seis horas.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (205, 82, 'Ajo, berro, guineos', 'Extraer dos onzas de jugo de guineo y de jugo de berro triturar tres dientes de ajo y mezclar. Preparar y tomar tres veces al día.', '');");

        // Illness 83 has one remedy, 206.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (206, 83, 'Borraja', 'Triturar y aplicar en el sitio afectado.', '');");

        // Illness 84 has one remedy, 207.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (207, 84, 'Malvarrosa, almidón', 'Cocinar en un litro de agua cinco cucharadas grandes de malvarrosa cortada en trozos, agregarle almidón de yuca o papa hasta formar una pasta, aplicarla en la zona exterior tres veces en el día.', '');");

        // Illness 85 has one remedy, 208.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (208, 85, 'Árbol de pan', 'Llenar la mitad de un vaso con agua y agregarle medio vaso de semillas de árbol de pan tostadas y molidas. Mezclar bien y tomar tres veces al día.', '');");

        // Illness 86 has one remedy, 209.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (209, 86, 'Llantén', 'Poner  a secar hojas de llantén y triturarlas, aplicar el polvo sobre la úlcera tres veces en el día', '');");

        // Illness 87 gets two remedies, 210 and 211.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (210, 87, 'Papa blanca', 'Extraer medio frasco del zumo de la papa blanca y agregarle una cucharada de miel de abejas. Tomar una hora antes de cada comida por quince días.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (211, 87, 'Yerbabuena', 'Cocinar en un litro de agua diez cucharadas grandes de hojas de yerbabuena cortadas en trozos. Bañarse con esta cocción las veces que desee.', '');");

        // Illness 88 has one remedy, 212.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (212, 88, 'Acedera', 'Cocinar en un litro de agua ocho cucharadas grandes de hojas cortadas en trozos. Realizarse baños con la cocción tibia dos veces al día.', '');");

        // Illness 89 gets three remedies, 213 to 215.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (213, 89, 'Orégano', 'Preparar una infusión con cuatro cucharadas grandes de hojas de orégano cortadas en trozos. Dividir para tomar cinco veces durante el día por un mes.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (214, 89, 'Higuerilla', 'Cocinar diez cucharadas de hojas picadas en trozos en un litro de agua. Realizarse un baño vaginal diario con esta cocción.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (215, 89, 'Rosa  ', 'Hervir en un litro de agua cinco cucharadas de pétalos de rosa cortados en trozos pequeños, aplicar una o dos cucharadas diarias.', '');");

        // Two remedies for illness 90, ids 216 and 217.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (216, 90, 'Alcachofa', 'Cocinar en medio litro de agua una cucharada de alcachofa machacada. Tomar en la mañana y en la noche hasta que desparezcan los síntomas.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (217, 90, 'Aguacate, papayo, pino', 'Cocinar en un litro de agua cuatro cucharadas de hojas de papayo y de aguacate cortadas en trozos, agregarle cuatro cucharadas grandes de semillas de pino machacadas. Realizarse baños vaginales antes de dormir.', '');");

        // Illness 91 gets remedies 218 and 219.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (218, 91, 'Caléndula, cola de caballo', 'Hervir en un litro de agua dos cucharadas grandes de cada planta cortadas en trozos. Tomar tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (219, 91, 'Caña, miel', 'A un vaso de agua hirviendo agregarle una cucharada grande de miel de caña de azúcar. Beber una hora después de cada desayuno, almuerzo y comida.', '');");

        // Illness 92 gets five remedies, 220 to 224, the last of the five-row groups.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (220, 92, 'Zapallo', 'Extraer el zumo de las hojas de zapallo y frotarlo sobre la verruga tres veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (221, 92, 'Azufre, vinagre, glicerina', 'A dos cucharadas de glicerina agregarle una cucharada de azufre en polvo y media cucharada de vinagre, revolver bien los ingredientes hasta obtener una crema. Aplicar en la zona dos veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (222, 92, 'Siempreviva', 'Triturar las hojas y frotarlas sobre las verrugas dos veces en el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (223, 92, 'Caléndula ', 'Triturar las hojas hasta obtener una pasta. Aplicarla en las verrugas dos veces al día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (224, 92, 'Higuerilla, ricino', 'Frotar en la verruga veinte veces en la mañana y veinte veces en la noche', '');");

        // Illness 93 has one remedy, 225.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (225, 93, 'Caracol', 'Tostar y triturar hasta volver polvo las conchas de caracol vacías. Tomar una cuchara pequeña en ayunas por nueve días.', '');");

        // Illness 94 gets three remedies, 226 to 228. The numbers 38 to 40 are part of the
        // description text.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (226, 94, 'Ajo de oso', 'Triturar las hojas o bulbos de oso, meterlos en una botella de vidrio, agregarle aguardiente de trigo de 38 a 40 grados. Ponerla en un lugar cálido durante dos semanas. Del líquido obtenido tomar cuatro veces en el día quince gotas diluidas en un vaso de agua.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (227, 94, 'Muérdago', 'Poner en una taza de agua fría una cucharada de muérdago por doce horas. Hervir el extracto y cernir. Tomar tres veces al día previamente calentado.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (228, 94, 'Verónica', 'Hervir por medio minuto en una taza de agua una cucharada de verónica. Cernir y beber una taza antes de dormir.', '');");

        // Illness 95 gets remedies 229 and 230.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (229, 95, 'Manzanilla', 'Hervir en una taza de agua una cucharada de manzanilla, dejar reposar algunos minutos y tomarla.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (230, 95, 'Acoro', 'Poner en agua fría una cucharada grande de raíces de acoro por doce horas. Luego de este tiempo calentar y cernir. Tomar seis tragos al día previamente calentada la infusión al baño maría.', '');");

        // Illness 96 has one remedy, 231.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (231, 96, 'Amargo sueco menor', 'Hacer una infusión en media taza de agua con tres cucharadas de amargo sueco menor. Tomar media hora antes y después de cada comida.', '');");

        // Illness 97 gets four remedies, 232 to 235.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (232, 97, 'Muérdago', 'Poner una cucharada de muérdago en remojo durante doce horas. Después calentarlo y cernir. Tomar tres veces al día', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (233, 97, 'Geranio', 'En una botella con aguardiente hojas y flores de geranio, tapar la botella y dejarla durante dos semanas en un sitio ambiente. Aplicar en el interior del oído las veces que se desee.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (234, 97, 'Marjoleto', 'Hervir en una taza de agua una cucharada de hojas y flores de marjoleto. Reposar dos minutos, tomar dos veces durante el día.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (235, 97, 'Celidonia mayor', 'A una cucharada de celidonia mayor se le agrega agua caliente, se deja enfriar medio minuto, se cierne y se toma una taza en el día.', '');");

        // Illness 98 has one remedy, 236, whose name lists three ingredients.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (236, 98, 'Pelo de choclo, ortiga, cola de caballo', 'Hervir cuatro cucharadas de cada una en un litro de agua. Tomar cuatro veces al día.', '');");

        // Illness 99 has one remedy, 237.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (237, 99, 'Anís, menta, comino', 'Preparar una infusión de anís, menta y comino. Beberlo lo más caliente posible tres veces en el día.', '');");

        // Illness 100 gets remedies 238 and 239.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (238, 100, 'Naranja', 'Tomar un vaso de jugo de naranja en las mañanas.', '');");
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (239, 100, 'Higos, linaza', 'Poner a remojar durante doce horas higos secos junto con una cucharada de linaza. Tomar tres veces en el día.', '');");

        // Illness 101 has one remedy, 240.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (240, 101, 'Zapallo', 'Machacar la pepa del zapallo, agregarle leche y azúcar al gusto hasta formar una crema. Dos veces al día en ayunas y antes de acostarse.', '');");
        
        // Illness 102 has one remedy, 241.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (241, 102, 'Tilo, valeriana, azahar', 'Se realiza una infusión con las tres hierbas, una cucharada de cada una cortadas en trozos en una taza de agua. Tomar tres veces en el día.', '');");
        
        // Illness 103 has one remedy, 242.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (242, 103, 'Apio', 'Machacar y extraer el zumo tomar tres veces en el día.', '');");
        
        // The last seed row. Remedy 243 is the highest id, so the next remedy inserted without an
        // id gets 244. The text holds a degree sign, a non-ASCII character stored as UTF-8 like
        // the accented letters above.
        db.execSQL("INSERT INTO Remedy (remedy_id, illness_id, name, description, image) VALUES (243, 104, 'Bicarbonato, alumbre de potasa', 'Calentar agua a 37°C agregarle 100 gr de alumbre de potasa y 500 gr de bicarbonato de soda y realizarse enjuagues en la zona afectada antes de acostarse.', '');");
    }
}
