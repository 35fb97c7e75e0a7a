/*
 * Builds a shared in-memory table of 958 fixed four-character uppercase strings and publishes it
 * through a public static field. Each string sits in its own single-element list. Nothing is
 * filled in when the class initialises: the field stays null until load() runs, so callers must
 * invoke load() before reading words. Each later call swaps in a brand-new outer list rather than
 * appending to the old one. The single method is straight-line construction with one reused local
 * variable, taking no input and doing no I/O.
 */
package net.ixreren.storage;

import java.util.ArrayList;

/**
 * Holds only static state and a static loader, so no instance is ever needed. The class keeps no
 * separate count or index: the outer list's size and positions are the only record of what was
 * loaded.
 */
public class WordsStorage {
    // Each inner list holds a single four-letter word
    public static ArrayList<ArrayList<String>> words;

    /**
     * Rebuilds the table by first assigning a fresh outer list, then appending one new inner list
     * per word in the exact order written below, so positions are fixed. After it returns,
     * words.size() is 958 and words.get(i).get(0) yields the i-th word; for example get(0) gives
     * "ABAD" and get(957) gives "ZONA". Because the field is replaced rather than cleared, a
     * caller still holding the previous outer list keeps seeing its old contents, while code
     * reading the field afresh sees the new one. The method takes no lock.
     */
    public static void load(){
        // Assigning the new list before any add matters. Until this line runs on the first call,
        // the static field is null, so every words.add below would throw a NullPointerException.
        // On a repeat call it also drops the reference to the earlier list, so entries never pile
        // up to 1916 or more; the size returns to 958 every time.
        WordsStorage.words = new ArrayList<>();
        // Declared once and reused for every entry; it only ever points at the inner list
        // currently being filled. The outer list keeps its own reference to each inner list
        // already added, so reassigning this variable for the next word does not disturb them.
        ArrayList<String> entry;

        // Every word follows the same three steps: allocate a new inner list, put the word in it,
        // then append that list to the outer one. The fresh allocation is what keeps entries
        // separate. Skipping it would make the next add go into an inner list already stored, so
        // one position would hold two words and the outer size would come out one short. This
        // first entry lands at index 0, and each following block of three statements lands one
        // index higher than the block before it.
        entry = new ArrayList<>();
        // The words are string literals, so identical text written as a literal anywhere else in
        // the program is the same interned String object. Strings built at run time, such as user
        // input, still need equals rather than == to match an entry.
        entry.add("ABAD");
        // The bare name words is the same static field assigned above as WordsStorage.words;
        // qualifying it or not makes no difference inside the class. ArrayList.add appends at the
        // end, so the order written in this method is exactly the index order callers see. add
        // also accepts any value without checking for duplicates: text written twice here would
        // occupy two positions.
        words.add(entry);
        
        entry = new ArrayList<>();
        entry.add("ABAI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ABDI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ABIS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ABUK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ACAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ACAP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ACAR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ACUM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ADAB");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ADAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ADEM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ADIK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ADIL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ADON");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ADUH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ADUK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AGAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AGAR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AGEN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AGUN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AHAD");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AHLI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AJAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AJAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AJAL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AJAR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AKAD");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AKAL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AKAN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AKAR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AKIK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AKIL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AKSI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AKTA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AKTE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AKUR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AKUT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ALAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ALAM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ALAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ALAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ALIH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ALIM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ALIR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ALIS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ALOT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ALPA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ALTO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ALUN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ALUR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AMAL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AMAN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AMAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AMIN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AMIS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AMIT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AMOR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AMUK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ANAI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ANAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ANDA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ANDI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ANEH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ANOA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ANTI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ANUS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("APAM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("APEK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("APEL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("APEM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("APES");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("APIK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("APIT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ARAB");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ARAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ARAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ARAL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ARCA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AREA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AREK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AREN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ARES");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ARIA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ARIF");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ARIS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ARIT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ARON");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ARTI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ARUS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ASAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ASAL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ASAM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ASAP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ASAR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ASAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ASET");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ASIA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ASIH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ASIK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ASIN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ASLI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ASMA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ASRI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ASUH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ATAP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ATAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ATAU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ATOM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ATUR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AULA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AWAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AWAL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AWAM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AWAN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AWAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AWET");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AYAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AYAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AYAL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AYAM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AYAN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AYAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AYOM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AYUN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AZAB");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AZAN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("AZAS");
        words.add(entry);

        // The A entries end just above, occupying indices 0 to 127, which is 128 entries and the
        // largest group by first letter. "BABE" opens the B entries at index 128, so
        // words.get(128).get(0) returns it once load has run.
        entry = new ArrayList<>();
        entry.add("BABE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BABI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BABU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BACA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BAGI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BAHU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BAIK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BAIT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BAJA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BAJI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BAJU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BAKA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BAKI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BAKU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BALA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BALE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BALI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BAND");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BANG");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BANK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BAPA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BARA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BARU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BASA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BASI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BASO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BATA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BATU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BAUT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BAWA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BAYA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BAYI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BAYU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BEDA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BEGO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BEHA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BEKU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BELA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BELI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BERI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BESI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BETA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BIAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BIAR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BIAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BIBI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BIJI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BIKA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BIKU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BILA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BINA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BINI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BIRO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BIRU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BISA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BISU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BITS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BIUS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BLAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BLEK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BLOK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BODI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BOKS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BOLA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BOLU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BREM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BROS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BUAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BUAI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BUAL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BUAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BUAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BUDI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BUKA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BUKU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BULE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BULU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BUMI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BUNG");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BURU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BUSI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("BUTA");
        words.add(entry);

        // The B entries span indices 128 to 209, 82 in total, worked out as 210 minus 128. "CABE"
        // opens the C entries at index 210.
        entry = new ArrayList<>();
        entry.add("CABE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CACI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CAIR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CALO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CARA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CARI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CATU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CELA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CICI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CILE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CINA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CIRI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CITA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CIUM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CIUT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("COBA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CUAR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CUAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CUCI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CUCU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CUEK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CUKA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CUMA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CURI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("CUTI");
        words.add(entry);

        // The C entries span indices 210 to 234, 25 in total. "DADA" opens the D entries at index
        // 235.
        entry = new ArrayList<>();
        entry.add("DADA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DADU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DAGU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DAHI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DAKI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DAKU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DANA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DANI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DARA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DARI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DASI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DATA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DAUN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DAUR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DAYA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DAYU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DEBU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DEMI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DEMO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DERA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DERU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DESA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DEWA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DEWI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DIAM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DIAR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DIET");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DINI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DIRI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DONG");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DOSA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DRAF");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DROP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DRUM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DUDA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DUDU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DUET");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DUGA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DUIT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DUKA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DULI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DULU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DUPA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DURI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("DUTA");
        words.add(entry);

        // The D entries span indices 235 to 279, 45 in total. "ECER" opens the E entries at index
        // 280.
        entry = new ArrayList<>();
        entry.add("ECER");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("EDAN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("EDAR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("EDIT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("EFEK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("EJEK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("EKOR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ELAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ELIT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ELOK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ELUS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("EMAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("EMPU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ENAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ENAM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ENAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ERAM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ERAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("EROR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ESAI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ESOK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ETIK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ETIS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("EURO");
        words.add(entry);

        // The E entries span indices 280 to 303, 24 in total. "FANA" opens the F entries at index
        // 304.
        entry = new ArrayList<>();
        entry.add("FANA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("FASE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("FERI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("FILM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("FLAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("FLEK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("FOTO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("FOYA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("FUSI");
        words.add(entry);

        // The F entries span indices 304 to 312, only 9 of them. "GAET" opens the G entries at
        // index 313.
        entry = new ArrayList<>();
        entry.add("GAET");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GAIB");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GAJI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GALA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GALI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GAME");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GANG");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GARA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GAUL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GAUN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GAYA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GEBU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GEDE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GELI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GEMA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GIAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GIGI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GILA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GINI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GIPS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GITU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GIUR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GIZI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GODA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GOLF");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GONG");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GONI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GOWA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GRAM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GRES");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GRUP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GUAM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GUCI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GUHA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GULA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GUNA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GURU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("GUSI");
        words.add(entry);

        // The G entries span indices 313 to 350, 38 in total. "HAID" opens the H entries at index
        // 351.
        entry = new ArrayList<>();
        entry.add("HAID");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HALO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HAMA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HARI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HARU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HATI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HAUL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HAUS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HAWA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HELA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HELM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HIAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HIBA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HINA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HOBI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HOKI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HORE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HULU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HUNI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("HURA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("IDAM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("IDAP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("IGAU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("IJIN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("IKAN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("IKAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("IKUT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ILER");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ILMU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("IMAM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("IMAN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("IMPI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("IMUN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("INAP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("INCI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("INDO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("INFO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("INTI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("IPAR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("IRAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("IRAN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("IRIS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("IRIT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ISAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ISAP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ISYA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ISYU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ITIK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("IZIN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JADI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JAGA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JAGO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JAHE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JAHI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JAJA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JALA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JAMU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JARA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JARI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JASA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JATI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JAUH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JAWA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JAYA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JEDA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JEEP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JELI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JEMU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JENI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JERA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JIKA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JITU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JIWA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JUAL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JUDI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JUGA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JULI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JUNI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JURI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JURU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("JUTA");
        words.add(entry);

        // The J entries span indices 400 to 431, 32 in total. "KABA" opens the K entries at index
        // 432.
        entry = new ArrayList<>();
        entry.add("KABA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KACA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KADO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KAFE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KAIL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KAIN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KAIS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KAIT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KAJI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KAKI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KAKU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KALA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KALI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KALO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KAMI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KAMP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KAMU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KANG");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KANS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KAOS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KARI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KARU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KASA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KASI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KATA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KAUM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KAUS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KAYA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KAYU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KEJI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KEJU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KELU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KENA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KERA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KHAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KIAI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KIAN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KIAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KIAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KILO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KINI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KIOS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KIRA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KIRI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KISI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KITA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KLAN");
        words.add(entry);

        // Index 479, which is words.size() / 2 for 958 entries, is filled here with "KLAS". The
        // entry just before it, "KLAN", is at 478. So the first 479 entries run from "ABAD" to
        // "KLAN", and the remaining 479 run from "KLAS" to "ZONA".
        entry = new ArrayList<>();
        entry.add("KLAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KLIK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KLIP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KLOT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KLUB");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KOAR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KODE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KODI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KOIN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KOKI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KOMA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KOOR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KOPI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KOSA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KOTA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KOYO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KRAM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KRAN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KUAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KUAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KUAP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KUAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KUAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KUBA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KUBU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KUDA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KUIL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KUIS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KUKU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KULI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KUNO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KUPU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KURA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KURS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("KUTU");
        words.add(entry);

        // The K entries span indices 432 to 513, 82 in total, the same count as the B group.
        // "LABA" opens the L entries at index 514.
        entry = new ArrayList<>();
        entry.add("LABA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LACI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LADA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LAGA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LAGI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LAGU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LAIN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LAJU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LAKI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LAKU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LALU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LAMA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LARA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LARI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LAUK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LAUT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LAVA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LAYU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LEAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LEGA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LELE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LENS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LESU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LIAR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LIAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LIDI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LIFT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LIGA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LIKU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LIMA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LINI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LINU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LIUK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LIUR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LOAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LOBA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LOBI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LOGO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LORI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LOYO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LUAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LUAP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LUAR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LUAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LUCU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LUGU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LUKA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LULU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LUPA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("LUSA");
        words.add(entry);

        // The L entries span indices 514 to 563, 50 in total. "MAAF" opens the M entries at index
        // 564.
        entry = new ArrayList<>();
        entry.add("MAAF");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MADU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MAHA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MAIN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MAJU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MAKA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MAKI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MALA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MALU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MAMA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MAMI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MANA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MARA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MARI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MARS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MASA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MATA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MATI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MAUT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MBAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MBAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MBOK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MEGA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MEJA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MEMO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MENU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MERK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MINI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MISA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MISI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MOGA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MORI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MOSI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MOTO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MUAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MUAL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MUAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MUDA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MUKA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MULA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MUMI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("MUTU");
        words.add(entry);

        // The M entries span indices 564 to 605, 42 in total. "NAAS" opens the N entries at index
        // 606.
        entry = new ArrayList<>();
        entry.add("NAAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("NABI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("NADA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("NADI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("NAGA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("NAIF");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("NAIK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("NAMA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("NASI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("NDAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("NEON");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("NIAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("NODA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("NONA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("NONI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("NOTA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("NUSA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("NYAI");
        words.add(entry);

        // The N entries span indices 606 to 623, 18 in total. "OASE" opens the O entries at index
        // 624.
        entry = new ArrayList<>();
        entry.add("OASE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OBAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OBOR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OCEH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ODOL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OGAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OJEK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OLAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OLAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OLEH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OLES");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OLOK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OMEL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OMPU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ONAR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ONDE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OPER");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OPOR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OPSI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ORDE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OROK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OTAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OTOT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("OVEN");
        words.add(entry);

        // The O entries span indices 624 to 647, 24 in total. "PACU" opens the P entries at index
        // 648.
        entry = new ArrayList<>();
        entry.add("PACU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PADA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PADI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PADU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PAGI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PAHA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PAKU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PALA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PALU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PANA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PANU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PAPA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PAPI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PARA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PARU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PASI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PAUS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PAUT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PAYA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PAYU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PECI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PEKA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PENA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PERI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PERS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PERU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PETA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PETE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PETI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PICU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PILU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PION");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PIPA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PIPI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PITA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PIUN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PLAN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PLOT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PLUS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("POCI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("POIN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("POLA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PORI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PRIA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PROF");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PUAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PUAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PUJA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PUJI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PULA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PURA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("PURI");
        words.add(entry);

        // The P entries span indices 648 to 699, 52 in total. No entry begins with Q, so the P
        // group is followed directly by the R group. "RABA" opens it at index 700.
        entry = new ArrayList<>();
        entry.add("RABA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RABU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RADA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RAGA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RAGI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RAGU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RAIB");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RAJA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RAME");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RAMI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RAMU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RANA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RAPI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RASA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RASI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RATA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RATU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RAUP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RAUT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RAWA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RAYA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RAYU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("REAL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("REDA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("REGU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("REKA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RELA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RIAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RIBA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RIBU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RICU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RIIL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RIMA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RING");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RISI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RIUH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RODA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RODI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ROGO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RONA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ROTI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RUAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RUAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RUGI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RUPA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RUSA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("RUTE");
        words.add(entry);

        // The R entries span indices 700 to 746, 47 in total. "SAAT" opens the S entries at index
        // 747.
        entry = new ArrayList<>();
        entry.add("SAAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SADO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SAGU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SAIR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SAIS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SAJA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SAJI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SAKU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SAMA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SANA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SANG");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SAPA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SAPI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SAPU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SARI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SARU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SATE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SATU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SAUH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SAUS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SAYA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SAYU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SEDU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SEGI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SEKA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SELA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SEMI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SEMU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SENG");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SENI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SEOK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SEPI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SERI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SERO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SERU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SEWA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SEWU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SIAL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SIAM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SIAP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SIAR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SIKU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SILA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SINI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SIPU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SISA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SISI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SITA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SITU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SIUL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SIUR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SOAL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SODA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SOFA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SOLO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SONO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SOPI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SORE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SOTO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SPON");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SREG");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("STAF");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("STAN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("STOK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("STOP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SUAI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SUAP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SUAR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SUCI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SUDI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SUHU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SUKA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SUKU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SULA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SUSU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SYAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SYAL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("SYOK");
        words.add(entry);

        // The S entries span indices 747 to 824, 78 in total. "TAAT" opens the T entries at index
        // 825.
        entry = new ArrayList<>();
        entry.add("TAAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TABU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TADI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TAHI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TAHU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TAIS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TALI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TALU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TAMU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TANG");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TANI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TANK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TAPA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TAPI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TARA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TARI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TATA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TATO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TAUK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TAUT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TAWA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TEBU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TEGA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TEKO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TEKS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TELE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TEMA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TEMU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TEPA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TEPI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TERA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TERI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TIAP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TIBA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TIGA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TIPE");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TIPU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TIRU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TITI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TIUP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TOKO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TONG");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TOPI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TREM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TREN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TRIO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TRUK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TUAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TUAI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TUAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TUAN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TUAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TUBI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TUGU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TUJU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TULI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("TUNA");
        words.add(entry);

        // The T entries span indices 825 to 881, 57 in total. "UANG" opens the U entries at index
        // 882.
        entry = new ArrayList<>();
        entry.add("UANG");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UBAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UBAN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UBER");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UBIN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UBUN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UCAP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UDAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UDIK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UFUK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UJAR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UKIR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UKUR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ULAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ULAR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ULAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ULAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ULEK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ULET");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ULOS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("ULUR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UMAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UMBI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UMUM");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UMUN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UMUR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UNDI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UNEK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UNGU");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UNIK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UNIT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UNTA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UPAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UPIL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("URAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("URAI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("URAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("URAP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("URAT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("URIN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("URUN");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("URUS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("URUT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("USAH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("USAI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("USAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("USAP");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("USIA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("USIK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("USIL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("USIR");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("USUL");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("USUS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("USUT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UTAK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UTAS");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UTIK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UTUH");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("UTUS");
        words.add(entry);

        // The U entries span indices 882 to 940, 59 in total. "VETO" opens the V entries at index
        // 941.
        entry = new ArrayList<>();
        entry.add("VETO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("VISA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("VISI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("VLEK");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("VOLI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("VOLT");
        words.add(entry);

        // The V entries span indices 941 to 946, 6 in total. "WALI" opens the W entries at index
        // 947.
        entry = new ArrayList<>();
        entry.add("WALI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("WARI");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("WATT");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("WIRA");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("WONG");
        words.add(entry);

        // The W entries span indices 947 to 951, 5 in total. No entry begins with X, so the Y
        // group follows directly. "YANG" opens it at index 952, and the Y entries run to index
        // 955.
        entry = new ArrayList<>();
        entry.add("YANG");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("YARD");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("YOYO");
        words.add(entry);

        entry = new ArrayList<>();
        entry.add("YUAN");
        words.add(entry);

        // "ZENI" opens the Z entries at index 956. The Z group holds 2 entries, the smallest group
        // by first letter.
        entry = new ArrayList<>();
        entry.add("ZENI");
        words.add(entry);

        // "ZONA" is the last append, at index 957, so after load returns words.size() is 958. Any
        // call such as words.get(958), or a negative index, throws IndexOutOfBoundsException. Each
        // inner list is a plain mutable ArrayList holding exactly one string here. Nothing in this
        // class stops a caller from later adding to, removing from, or replacing an inner list, or
        // the whole field.
        entry = new ArrayList<>();
        entry.add("ZONA");
        words.add(entry);
    }  
}
