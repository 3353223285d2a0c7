/*
 * Holds all of the app's lesson text for thirteen math topics, in Indonesian, in five public
 * static arrays that the constructor fills. The arrays are parallel by topic index. For topic i,
 * bab[i] is its title and keteranganBab[i] a one-line summary. subBab[i], keteranganSubBab[i] and
 * detil[i] are equal-length arrays holding each subtopic's title, its one-line summary and an HTML
 * page of formulas and worked examples. The fields are static and start out null, so a DataKu must
 * be constructed at least once before any of them is read; each later construction writes the same
 * strings again.
 */
package com.zenlavex.marbelrumusmatematikasmp;

/**
 * Apart from the constructor the class has no methods, and all of its state is static. Every
 * instance therefore shares the same five arrays, and an instance does nothing beyond triggering
 * the filling.
 */
public class DataKu {
	/**
	 * Thirteen topic titles, indexed 0 to 12. This index is the key shared with the other four
	 * arrays, so index 8, for example, selects the same plane-figure topic in every array. The
	 * field is public, static and not final, so any caller can replace the whole array or a single
	 * entry, and every later reader sees that change.
	 */
	public static String[] bab = new String[13];
	/**
	 * One short plain-text summary per topic, at the same index as its title in bab, so
	 * keteranganBab[7] describes the topic named by bab[7]. Unlike detil, these strings contain no
	 * HTML markup.
	 */
	public static String[] keteranganBab = new String[13];
	/**
	 * A ragged array. The outer length of 13 matches bab, and the constructor creates each inner
	 * array with its own length, the number of subtopics in that topic. These lengths range from 2
	 * for topics 4 and 7 up to 16 for topic 8. Before construction subBab[i] is itself null, so
	 * subBab[i].length throws a NullPointerException instead of returning zero.
	 */
	public static String[][] subBab = new String[13][];
	/**
	 * Subtopic summaries, shaped exactly like subBab: for every topic the inner array has the same
	 * length as subBab[i], and keteranganSubBab[i][j] summarizes subBab[i][j]. Any change to a
	 * topic's subtopic count must be made to subBab, this array and detil together. Otherwise a
	 * lookup with the same j runs past the end of the shorter array.
	 */
	public static String[][] keteranganSubBab = new String[13][];
	/**
	 * Subtopic bodies as HTML fragments, shaped like subBab and keyed by the same
	 * [topic][subtopic] pair. The strings use tags such as ol, li, sub, sup, table and img,
	 * numeric character references for symbols, and div blocks with class rumus around formulas.
	 * Image sources are relative paths, so they resolve only against the base location of whatever
	 * renders the HTML.
	 */
	public static String[][] detil = new String[13][];
	
	/**
	 * Fills the arrays in three passes: titles, then topic summaries, then per-topic inner arrays
	 * for subtitles, subtopic summaries and HTML bodies. Each call allocates fresh inner arrays
	 * but reuses the five outer arrays and only rewrites their entries. A caller that kept
	 * subBab[i] from an earlier call therefore holds a stale but equal array. After the
	 * constructor returns, every slot holds a non-null string, 13 topics and 83 subtopics in all.
	 */
	public DataKu(){
		// The index written here is the only link between a title and its data in the other
		// arrays. Inserting a topic in the middle means renumbering every later block below, in
		// all five arrays.
		bab[0] = "Bilangan";
		bab[1] = "Barisan dan Deret\t";
		bab[2] = "Skala dan Perbandingan";
		bab[3] = "Aljabar";
		bab[4] = "Persamaan Linear";
		bab[5] = "Persamaan Garis Lurus";
		bab[6] = "Persamaan Kuadrat";
		bab[7] = "Logaritma";
		bab[8] = "Bangun Datar";
		bab[9] = "Bangun Ruang";
		bab[10] = "Aritmatika Sosial";
		bab[11] = "Statistika";
		bab[12] = "Peluang";
		
		// Summaries in the same index order as the titles above, one per topic, with all 13
		// indexes assigned.
		keteranganBab[0] = "Terdiri dari bilangan bulat dan bilangan pecahan";
		keteranganBab[1] = "Suatu bilangan yang telah diurutkan dengan aturan tertentu";
		keteranganBab[2] = "Perbandingan jarak peta dengan jarak sebenarnya";
		keteranganBab[3] = "cabang matematika yang mempelajari struktur, hubungan dan kuantitas";
		keteranganBab[4] = "Persamaan linear yang variablenya berpangkat satu";
		keteranganBab[5] = "Persamaan linear yang mengandung satu atau dua variable";
		keteranganBab[6] = "Persamaan yang memiliki sebuah variable yang berpangkat dua";
		keteranganBab[7] = "invers dari perpangkatan, yaitu mencari pangkat dari suatu bilangan pokok sehingga hasilnya sesuai dengan yang telah diketahui";
		keteranganBab[8] = "bangun yang rata yang mempunyai dua demensi yaitu panjang dan lebar";
		keteranganBab[9] = "bangun yang memiliki ruang dan ukuran volume";
		keteranganBab[10] = "mencari harga beli, harga jual, untung, dan rugi";
		keteranganBab[11] = "Metode ilmiah yang mempelajari cara pengumpulan, penyusunan, pengolahan, dan analisis data";
		keteranganBab[12] = "Bilangan yang menyatakan kemungkinan suatu kejadian yang muncul";
		
		// Topic 0 splits into two groups of five. Index 0 introduces integers and 1 to 4 cover
		// their four operations; index 5 introduces fractions and 6 to 9 cover the same four
		// operations on them. The length 10 given here must equal the lengths of
		// keteranganSubBab[0] and detil[0] below.
		subBab[0] = new String[10];
		subBab[0][0] = "Bilangan Bulat";
		subBab[0][1] = "Penjumlahan Bilangan Bulat";
		subBab[0][2] = "Pengurangan Bilangan Bulat";
		subBab[0][3] = "Perkalian Bilangan Bulat";
		subBab[0][4] = "Pembagian Bilangan Bulat";
		subBab[0][5] = "Bilangan Pecahan";
		subBab[0][6] = "Penjumlahan Bilangan Pecahan";
		subBab[0][7] = "Pengurangan Bilangan Pecahan";
		subBab[0][8] = "Perkalian Bilangan Pecahan";
		subBab[0][9] = "Pembagian Bilangan Pecahan";
		
		// Topic 1 has four subtopics. Its pattern, sequence and series entries come before the
		// formula collection at index 3, which detil[1][3] expands into the longest body of this
		// topic.
		subBab[1] = new String[4];
		subBab[1][0] = "Pola Bilangan";
		subBab[1][1] = "Barisan Bilangan";
		subBab[1][2] = "Deret Bilangan";
		subBab[1][3] = "Rumus Baris dan Deret";
		
		// Topic 2 also has four entries. The scale formulas at index 1 and the two kinds of
		// proportion at index 3 get worked or formula-only bodies in detil[2].
		subBab[2] = new String[4];
		subBab[2][0] = "Pengertian";
		subBab[2][1] = "Rumus Skala";
		subBab[2][2] = "Sifat Perbandingan";
		subBab[2][3] = "Perbandingan Senilai dan berbalik";
		
		// Topic 3 ends with the multiple and factor subtopics at 3 and 4. Their HTML bodies below
		// work the same pair of algebraic terms.
		subBab[3] = new String[5];
		subBab[3][0] = "Koefisien dan Faktor";
		subBab[3][1] = "Suku, Derajat, dan Suku sejenis";
		subBab[3][2] = "Konstanta dan Variable";
		subBab[3][3] = "KPK";
		subBab[3][4] = "FPB";
		
		// Only two subtopics, one-variable and two-variable linear equations; the two later blocks
		// for this topic are also length 2.
		subBab[4] = new String[2];
		subBab[4][0] = "Persamaan linear 1 variable";
		subBab[4][1] = "Persamaan linear 2 variable";
		
		// Topic 5 lists the line forms first, then three coordinate-geometry computations:
		// point-to-point distance, point-to-line distance and midpoint.
		subBab[5] = new String[4];
		subBab[5][0] = "Bentuk Umum";
		subBab[5][1] = "Jarak antara 2 titik";
		subBab[5][2] = "Jarak titik dengan garis";
		subBab[5][3] = "Titik tengah";
		
		// Three subtopics: the general form, solving for roots, and building an equation back from
		// known roots.
		subBab[6] = new String[3];
		subBab[6][0] = "Bentuk Umum";
		subBab[6][1] = "Mencari akar persamaan kuadrat";
		subBab[6][2] = "Menyusun Persamaan Kuadrat";
		
		// Two subtopics, the definition and the properties; the matching bodies give formulas with
		// a single small example.
		subBab[7] = new String[2];
		subBab[7][0] = "Rumus umum logaritma";
		subBab[7][1] = "Sifat-sifat logaritma";
		
		// Topic 8 alternates perimeter and area. Even indexes 0 and 4 to 14 hold a shape's
		// perimeter and the next odd index holds its area. Indexes 2 and 3 are the two
		// right-triangle theorem entries, placed between the triangle pair and the square pair.
		subBab[8] = new String[16];
		subBab[8][0] = "Keliling Segitiga";
		subBab[8][1] = "Luas Segitiga";
		subBab[8][2] = "Pengertian Pythagoras";
		subBab[8][3] = "Dalil Pythagoras";
		subBab[8][4] = "Keliling persegi";
		subBab[8][5] = "Luas persegi";
		subBab[8][6] = "Keliling jajar genjang";
		subBab[8][7] = "Luas jajar genjang";
		subBab[8][8] = "Keliling belah ketupat";
		subBab[8][9] = "Luas belah ketupat";
		subBab[8][10] = "Keliling layang-layang";
		subBab[8][11] = "Luas layang-layang";
		subBab[8][12] = "Keliling trapesium";
		subBab[8][13] = "Luas trapesium";
		subBab[8][14] = "Keliling lingkaran";
		subBab[8][15] = "Luas lingkaran";
		
		// Topic 9 pairs surface area at an even index with volume at the next odd index, for seven
		// solids and 14 entries. detil[9] below keeps the same pairing, and six of the seven pairs
		// reuse one example solid in both bodies.
		subBab[9] = new String[14];
		subBab[9][0] = "Luas permukaan balok";
		subBab[9][1] = "Volume balok";
		subBab[9][2] = "Luas permukaan kubus";
		subBab[9][3] = "Volume kubus";
		subBab[9][4] = "Luas permukaan prisma";
		subBab[9][5] = "Volume prisma";
		subBab[9][6] = "Luas permukaan limas";
		subBab[9][7] = "Volume limas";
		subBab[9][8] = "Luas permukaan tabung";
		subBab[9][9] = "Volume tabung";
		subBab[9][10] = "Luas permukaan kerucut";
		subBab[9][11] = "Volume kerucut";
		subBab[9][12] = "Luas permukaan bola";
		subBab[9][13] = "Volume bola";
		
		// Topic 10 has six trading and interest subtopics, moving from purchase and sale prices
		// through profit, loss and percentages to discount, weights, interest and tax.
		subBab[10] = new String[6];
		subBab[10][0] = "Harga Pembelian & penjualan";
		subBab[10][1] = "Laba dan Rugi";
		subBab[10][2] = "Persentase untung rugi";
		subBab[10][3] = "Hitung harga jual";
		subBab[10][4] = "Rabat, bruto, netto, tara";
		subBab[10][5] = "Bunga tunggal, harian, dan pajak";
		
		// Topic 11 has nine subtopics: four ways of presenting data (a table and three chart
		// kinds), then mean, mode, median, range and quartiles.
		subBab[11] = new String[9];
		subBab[11][0] = "Penyajian data tabel";
		subBab[11][1] = "Penyajian data diagram batang";
		subBab[11][2] = "Penyajian data diagram garis";
		subBab[11][3] = "Penyajian data diagram lingkaran";
		subBab[11][4] = "Mean";
		subBab[11][5] = "Modus";
		subBab[11][6] = "Median";
		subBab[11][7] = "Jangkauan data";
		subBab[11][8] = "Kuartil, semi dan semi inter";
		
		// The last topic's subtitles, four probability entries, closing the subBab family at index
		// 12.
		subBab[12] = new String[4];
		subBab[12][0] = "Rumus peluang";
		subBab[12][1] = "Frekuensi harapan";
		subBab[12][2] = "Kejadian saling lepas";
		subBab[12][3] = "Kejadian saling bebas";
		
		// Subtopic summaries start here. There is one block per topic in the same order as subBab,
		// and each block allocates an inner array of the same length as the matching subBab block.
		keteranganSubBab[0] = new String[10];
		keteranganSubBab[0][0] = "Terdiri atas bilangan bulat positif, nol, negatif";
		keteranganSubBab[0][1] = "Bersifat Komutatif, Asosiatif, Tertutup, Unsur Identitas";
		keteranganSubBab[0][2] = "Bersifat non Komutatif, non Asosiatif, Tertutup, Unsur Identitas";
		keteranganSubBab[0][3] = "Bersifat Komutatif, Asosiatif, Distributif, Tertutup, Unsur Identitas";
		keteranganSubBab[0][4] = "Bersifat non Komutatif, non Asosiatif, Terbuka, tidak berlaku unsur Identitas";
		keteranganSubBab[0][5] = "Bilangan yang berbentuk a/b, dimana a bilangan bulat dan b bukan 0";
		// A two-clause summary joined with +, one clause for equal denominators and one for
		// different denominators. The subtraction summary that follows repeats it word for word
		// except for the verb.
		keteranganSubBab[0][6] = "Jumlahkan nilai-nilai pembilangnya, dan nilai penyebutnya tetap (jika penyebutnya sama)," +
				" samakan penyebut terlebih dahulu dengan KPK (jika penyebutnya berbeda)";
		keteranganSubBab[0][7] = "Kurangkan nilai-nilai pembilangnya, dan nilai penyebutnya tetap (jika penyebutnya sama)," +
				" samakan penyebut terlebih dahulu dengan KPK (jika penyebutnya berbeda)";
		keteranganSubBab[0][8] = "kalikan bilangan bulat dengan pembilang (jika perkalian dengan bilangan bulat), Kalikan pembilang dengan pembilang dan penyebut dengan penyebut (jika perkalian dengan bilangan pecahan)";
		keteranganSubBab[0][9] = "Sama halnya mengalikan suatu pecahan dengan kebalikan pecahan itu sendiri";
		
		// Topic 1 summaries, four entries lined up with the pattern, sequence, series and formula
		// subtitles.
		keteranganSubBab[1] = new String[4];
		keteranganSubBab[1][0] = "pola bilangan ganjil, genap, persegi, segtiga, persegi panjang";
		keteranganSubBab[1][1] = "sekumpulan bilangan yang telah diurutkan";
		keteranganSubBab[1][2] = "deret bilangan adalah jumlah yang ditunjuk oleh suku-suku dari suatu bilangan";
		keteranganSubBab[1][3] = "beberapa rumus penting dalam barisan dan deret";
		
		// Topic 2 summaries; index 1 restates the scale formula that detil[2][1] works through
		// with numbers.
		keteranganSubBab[2] = new String[4];
		keteranganSubBab[2][0] = "perbandingan dua besaran a/b atau a:b , dimana a dan b bilangan bulat dan b bukan nol";
		keteranganSubBab[2][1] = "jarak pada peta / jarak sebenarnya";
		keteranganSubBab[2][2] = "ada empat sifat dalam perbandingan";
		keteranganSubBab[2][3] = "perbandingan berbalik contohnya perbandingan kecepatan dan waktu";
		
		// Topic 3 summaries; indexes 3 and 4 spell out the two abbreviations used as subtitles.
		keteranganSubBab[3] = new String[5];
		keteranganSubBab[3][0] = "Koefisien pada bentuk aljabar adalah faktor konstanta dari suatu suku pada bentuk aljabar";
		keteranganSubBab[3][1] = "Suku adalah variabel beserta koefisiennya atau konstanta pada bentuk aljabar yang dipisahkan oleh operator";
		keteranganSubBab[3][2] = "konstanta adalah bilangan, dan variable adalah lambang yang menggantikan bilangan";
		keteranganSubBab[3][3] = "kelipatan persekutuan terKecil";
		keteranganSubBab[3][4] = "faktor persekutuan terbesar";
		
		// Two summaries, lined up with the one-variable and two-variable subtitles.
		keteranganSubBab[4] = new String[2];
		keteranganSubBab[4][0] = "Persamaan linear yang variablenya berpangkat satu";
		keteranganSubBab[4][1] = "Suatu persamaan yang mengandung dua peubah atau variable";
		
		// Topic 5 summaries. Indexes 1 and 2 name the points and line that the detil bodies use in
		// their formulas.
		keteranganSubBab[5] = new String[4];
		keteranganSubBab[5][0] = "persamaan linier yang mengandung satu atau dua variable";
		keteranganSubBab[5][1] = "misalkan jarak antara titik P dan titik Q";
		keteranganSubBab[5][2] = "misal jarak titik A dengan garis Ax + By + C = 0";
		keteranganSubBab[5][3] = "separuh dari jumlah titik-titik ujung garis";
		
		// Three summaries for the quadratic subtopics. Index 1 names factoring and the ABC
		// formula, the two methods detil[6][1] demonstrates.
		keteranganSubBab[6] = new String[3];
		keteranganSubBab[6][0] = "suatu persamaan polinomial berorde dua";
		keteranganSubBab[6][1] = "dapat dicari dengan cara memfaktorkan, menggunakan rumus ABC";
		keteranganSubBab[6][2] = "membentuk persamaan kuadrat dari akar-akar persamaan kuadrat yang telah diketahui";
		
		// Logarithm summaries, two entries, matching the two-entry subBab[7] and detil[7].
		keteranganSubBab[7] = new String[2];
		keteranganSubBab[7][0] = "sebuah operasi matematika yang sifatnya merupakan kebalikan dari eksponen atau perpangkatan";
		keteranganSubBab[7][1] = "merupakan formula dasar dalam logaritma";
		
		// Topic 8 summaries follow the perimeter/area alternation of subBab[8]. Indexes 0 and 4 to
		// 12 describe a perimeter as the sum of the sides, while 14, the circle, uses phi times
		// the diameter instead.
		keteranganSubBab[8] = new String[16];
		keteranganSubBab[8][0] = "jumlah panjang sisi-sisi segitiga";
		keteranganSubBab[8][1] = "hasil perkalian alas dan tinggi, dibagi dua";
		keteranganSubBab[8][2] = "ditemukan oleh seorang ahli matematika dan filsafat berkebangsaan Yunani pada tahun 569-475 sebelum masehi bernama pythagoras";
		keteranganSubBab[8][3] = "Untuk segitiga siku-siku berlaku bahwa kuadrat sisi miring sama dengan jumlah kuadrat kedua sisi siku-siku";
		keteranganSubBab[8][4] = "jumlah panjang sisi-sisi persegi";
		keteranganSubBab[8][5] = "hasil perkalian  sisi dengan sisi";
		keteranganSubBab[8][6] = "jumlah panjang sisi-sisi jajar genjang";
		keteranganSubBab[8][7] = "hasil perkalian antara alas dengan tinggi";
		keteranganSubBab[8][8] = "jumlah panjang sisi-sisi belah ketupat";
		keteranganSubBab[8][9] = "hasil dari perkalian diagonal 1 dan diagonal 2, dibagi dua";
		keteranganSubBab[8][10] = "jumlah panjang sisi-sisi layang-layang";
		keteranganSubBab[8][11] = "hasil dari perkalian diagonal panjang dan diagonal pendek, dibagi dua";
		keteranganSubBab[8][12] = "jumlah panjang sisi-sisi trapesium";
		keteranganSubBab[8][13] = "hasil kali dari jumlah dua sisi sejajar dengan tinggi, dibagi dua";
		keteranganSubBab[8][14] = "hasil perkalian antara konstanta phi dengan diameter lingkaran";
		keteranganSubBab[8][15] = "hasil perkalian antara konstanta phi dengan hasil kuadrat jari-jari";
		
		// Topic 9 summaries put each formula into words, in the same surface-area/volume pairing
		// as subBab[9].
		keteranganSubBab[9] = new String[14];
		keteranganSubBab[9][0] = "hasil penjumlahan ke enam luas sisi balok";
		keteranganSubBab[9][1] = "hasil perkalian panjang, lebar, dan tinggi";
		keteranganSubBab[9][2] = "hasil penjumlahan ke enam luas sisi kubus";
		keteranganSubBab[9][3] = "hasil dari sisi dipangkatkan tiga";
		keteranganSubBab[9][4] = "hasil penjumlahan (2 dikali luas alas) dan (keliling alas dikali tinggi)";
		keteranganSubBab[9][5] = "hasil perkalian dari luas alas dengan tinggi";
		keteranganSubBab[9][6] = "hasil penjumlahan (luas alas) dan (jumlah luas sisi tegak)";
		keteranganSubBab[9][7] = "hasil dari luas alas dikali tinggi dibagi tiga";
		keteranganSubBab[9][8] = "hasil dari (dua dikali luas alas) ditambah (phi dikali diameter dikali tinggi)";
		keteranganSubBab[9][9] = "hasil perkalian dari luas alas dengan tinggi tabung";
		keteranganSubBab[9][10] = "hasil penjumlahan dari luas alas dengan luas selimut kerucut";
		keteranganSubBab[9][11] = "hasil dari phi dikali jari-jari dikuadratkan dikali tinggi dibagi tiga";
		keteranganSubBab[9][12] = "hasil dari empat dikali phi dikali jari-jari dikuadratkan";
		keteranganSubBab[9][13] = "hasil dari empat dikali phi dikali jari-jari dikuadratkan dibagi tigas";
		
		// Six summaries, one for each trading or interest subtopic, in the same order as
		// subBab[10].
		keteranganSubBab[10] = new String[6];
		keteranganSubBab[10][0] = "menghitung harga pembelian dan penjualan berdasarkan untung dan rugi";
		keteranganSubBab[10][1] = "menghitung untung dan rugi berdasarkan harga pembelian dan penjualan";
		keteranganSubBab[10][2] = "menghitung nilai untung dan rugi dengan diketahui persentasenya";
		keteranganSubBab[10][3] = "menghitung harga jual berdasarkan harga pembelian dan persentase keuntungan yang diinginkan";
		keteranganSubBab[10][4] = "memahami perbedaan dan perhitungan rabat, bruto, neto, seta tara";
		keteranganSubBab[10][5] = "menghitung bungan dalam waktu tertentu dengan modal yang ada";
		
		// Topic 11 summaries. Indexes 1 to 3 describe the three chart kinds whose detil bodies are
		// only images.
		keteranganSubBab[11] = new String[9];
		keteranganSubBab[11][0] = "menggunakan data tunggal atau data berkelompok";
		keteranganSubBab[11][1] = "menyajikan data dengan menggunakan batang yang digambar secara vertikal atau horizontal";
		keteranganSubBab[11][2] = "menyajikan data yang diperoleh dari waktu ke waktu";
		keteranganSubBab[11][3] = "membagi lingkaran sesuai dengan persentase atau besar sudut data";
		keteranganSubBab[11][4] = "nilai rata-rata dari suatu data tunggal";
		keteranganSubBab[11][5] = "data yang paling sering muncul";
		keteranganSubBab[11][6] = "nilai tengah dari suatu data yang telah diurutkan";
		keteranganSubBab[11][7] = "selisish nilai tertinggi dengan nilai terendah";
		keteranganSubBab[11][8] = "membagi sekumpulan data menjadi empat bagian yang sama";
		
		// Last summary block, four probability entries; its length matches subBab[12] and
		// detil[12].
		keteranganSubBab[12] = new String[4];
		keteranganSubBab[12][0] = "perbandingan kemunculan sample tertentu dengan seluruh anggota sample";
		keteranganSubBab[12][1] = "jumlah peluang dikali banyaknya percobaan";
		keteranganSubBab[12][2] = "jika kedua kejadian tersebut tidak dapat terjadi secara bersamaan";
		keteranganSubBab[12][3] = "jika terjadinya kejadian yang satu tidak mempengaruhi kemungkinan terjadinya kejadian yang lain";
		
		// HTML bodies start here. Each one is a single Java string built with + from literals, so
		// line breaks in the source are not part of the text. Any layout in the rendered page
		// comes only from tags such as br, ol and li.
		detil[0] = new String[10];
		// This body is a single centered image. Nothing here checks the src path against a real
		// file, so renaming or moving the image silently leaves this entry without content.
		detil[0][0] = "<div align=center><img src='bilangan/garis.png'/></div>";
		// Worked check of the examples against the four sign rules listed before them. 5 + 10 = 15
		// and -5 + -10 = -15. 5 + -10 = -5 because the negative part is larger, and 20 + -10 = 10
		// because the positive part is larger.
		detil[0][1] = "Sifat-sifat penjumlahan bilangan bulat :<ol>"
			+"<li><b>Sifat Komutatif</b><br><div class='rumus'>a+b=b+a</div></li><br>"
			+"<li><b>Sifat Asosiatif</b><br><div class='rumus'>(a+b)+c=a+(b+c)</div></li><br>"
			+"<li><b>Tertutup</b><br>Penjumlahan bilangan bulat selalu menghasilkan blangan bulat</li><br>"
			+"<li><b>Unsur Identitas</b><br><div class='rumus'>a+0 = 0+a = a</div></li></ol>" +
			"<br>Hasil operasi hitung penjumlahan bilangan bulat :" +
			"<div class='rumus'><ol>" +
			"<li>(+) + (+) = (+)</li>" +
			"<li>(-) + (-) = (-)</li>" +
			"<li>(+) + (-) = (-) {jika nilai + lebih kecil dari nilai -}</li>" +
			"<li>(+) + (-) = (+) {jika nilai + lebih besar dari nilai -}</li>" +
			"</ol></div><br><br>Contoh<br>5 + 10 = 15<br>-5 + -10 = -15<br>5 + -10 = -5<br>20 + -10 = 10<br>";
		// &#8800; is the HTML numeric character reference for the not-equal sign, which keeps the
		// Java source plain ASCII.
		detil[0][2] = "Sifat-sifat pengurangan bilangan bulat :<ol>"
			+"<br><li><b>Tidak bersifat Komutatif</b><br><div class='rumus'>a-b &#8800; b-a</div></li><br>"
			+"<li><b>Tidak bersifat Asosiatif</b><br><div class='rumus'>(a-b)-c &#8800; a-(b-c)</div></li><br>"
			+"<li><b>Tertutup</b><br>Pengurangan bilangan bulat selalu menghasilkan bilangan bulat</li><br>"
			+"<li><b>Unsur Identitas</b><br><div class='rumus'>-b+0 = 0+(-b)</div></li></ol>"
			+"<br>Hasil operasi hitung pengurangan : <br>" +
			"<div class='rumus'>" +
			"1. a-b = a+(-b)<br>" +
			"2. a-(-b) = a+b<br>" +
			"3. -a-(-b) = -a+b<br>" +
			"4. -a-b = -(a+b)" +
			"</div><br><br>Contoh<br>5 - 10 = -5<br>5 - (-10) = 15<br>-5 - (-10) = 5<br>-5 -10 = -15<br>";
		// Worked check: 5 x 10 = 50, 5 x -10 = -50 by the (+) x (-) rule, and -5 x -10 = 50 by the
		// (-) x (-) rule.
		detil[0][3] = "Sifat-sifat perkalian bilangan bulat :<ol>"
			+"<br><li><b>bersifat Komutatif</b><br><div class='rumus'>a x b = b x a</div></li><br>"
			+"<li><b>bersifat Asosiatif</b><br><div class='rumus'>a x (b x c) = (a x b) x c = (a x c) x b</div></li><br>"
			+"<li><b>Tertutup</b><br>Perkalian bilangan bulat selalu menghasilkan blangan bulat</li><br>"
			+"<li><b>Sifat distributif</b><br><div class='rumus'>a x (b+c) = (a x b)+(a x c)</div>, Distributif perkalian terhadap penjumlahan.<br>"
		   +"<div class='rumus'>a x (b-c) = (a x b)-(a x c)</div>, Distributif perkalian terhadap pengurangan.</li></ol>"
		   +"<br>Hasil operasi hitung perkalian : <br>" +
		   	"<div class='rumus'>" +
		   	"1. (+) x (+) = (+)<br>" +
		   	"2. (+) x (-) = (-)<br>" +
		   	"3. (-) x (-) = (+)" +
		   	"</div><br><br><br>Contoh<br>5 x 10 = 50<br>5 x -10 = -50<br>-5 x -10 = 50<br>";
		// The four examples walk the four sign cases in order: 15 : 3 = 5, 15 : -3 = -5, -15 : 3 =
		// -5 and -15 : -3 = 5. Unlike the three bodies before it, this one sets its examples as an
		// unordered list instead of separating them with br.
		detil[0][4] = "Sifat-sifat pembagian bilangan bulat :<ol>"
		   	+"<li><b>Tidak bersifat Komutatif</b><br><div class='rumus'>a : b &#8800; b : a</div></li><br>"
		   	+"<li><b>Tidak bersifat Asosiatif</b><br><div class='rumus'>a : (b : c) &#8800; (a : b) : c</div></li><br>"
		   	+"<li><b>Tidak bersifat Tertutup</b><br>Pembagian bilangan bulat tidak selalu menghasilkan blangan bulat</li><br>"
		   	+"<li><b>Tidak berlaku unsur identitas</b><br><div class='rumus'>a : 1 &#8800; 1 : a</div></li><br>"
			   	+"<li>Tidak berlaku pembagian bilangan nol</b><br><div class='rumus'>0 : a &#8800; a : 0</div></li></ol>"
		   	+"<br>Hasil operasi hitung pembagian : <br>" +
		   	"<div class='rumus'>" +
		   	"1. (+) : (+) = (+)<br>" +
		   	"2. (+) : (-) = (-)<br>" +
		   	"3. (-) : (+) = (-)<br>" +
		   	"4. (-) : (-) = (+)" +
		   	"</div><br><br><br>Contoh<br><ul><li>15 : 3 = 5</li><li>15 : -3 = -5</li><li>-15 : 3 = -5</li><li>-15 : -3 = 5</li></ul>";
		// A short definition and three sample fractions, with no formula block, because the
		// operation bodies that follow carry the formulas.
		detil[0][5] = "Setiap bilangan yang berbentuk a/b, dengan a bilangan bulat dan b bukan nol.<br> pada pecahan a/b, a disebut pembilang dan b disebut penyebut.<br><br>Contoh :<br>1/4 , 2/5 , 9/10";
		// Worked check of the different-denominator rule a/b + c/d = (ad+bc)/bd with a = 4, b = 3,
		// c = 1 and d = 2. Here ad + bc = 8 + 3 = 11 and bd = 6, giving 11/6, the same result as
		// the shown 8/6 + 3/6.
		detil[0][6] = "<b>sama penyebut : </b><br><div class='rumus'>a/b + c/b = a+c / b</div> , dengan b bukan nol<br><br>" +
				"<b>berbeda penyebut : </b><br><div class='rumus'>a/b + c/d = ad+bc / bd</div><br><br>" +
				"Contoh<br><br>Sama Penyebut : <br>3/5 + 5/5 = 8/5<br><br>Berbeda Penyebut : <br>4/3 + 1/2 = 8/6 + 3/6 = 11/6";
		// Worked check: for 5/2 - 1/4, ad - bc = 20 - 2 = 18 over bd = 8 gives 18/8 = 9/4. The
		// text reaches the same value more directly by rewriting 5/2 as 10/4.
		detil[0][7] = "<b>sama penyebut : </b><br><div class='rumus'>a/b - c/b = a-c / b</div> , dimana b bukan nol<br><br>" +
				"<b>berbeda penyebut : </b><div class='rumus'>a/b - c/d = ad-bc / bd</div><br><br>" +
				"Contoh<br><br>Sama Penyebut : <br>10/3 - 4/3 = 6/3<br><br>Berbeda Penyebut : <br>5/2 - 1/4 = 10/4 - 1/4 = 9/4";
		// Worked check: 4/5 x 3/2 = (4x3)/(5x2) = 12/10 and 3/4 x 2 = 6/4; both results are left
		// unreduced.
		detil[0][8] = "<b>Pecahan dengan pecahan : </b><br><div class='rumus'>a/b x c/d = axc / bxd</div><br><br>" +
				"<b>Pecahan dengan bilangan bulat :</b></b><br><div class='rumus'>a/b x c = axc / b</div><br><br>" +
				"Contoh<br><br>Pecahan dengan Pecahan : <br>4/5 x 3/2 = 12/10 <br><br>" +
				"Pecahan dengan Bulat : <br>3/4 x 2 = 6/4";
		// Division is shown as multiplying by the flipped second fraction, so 3/4 : 2/3 becomes
		// 3/4 x 3/2 = 9/8.
		detil[0][9] = "<div class='rumus'>a/b : c/d = a/b x d/c</div> , dengan b,c,d bukan nol.<br><br>Contoh<br>3/4 : 2/3 = 3/4 x 3/2 = 9/8";
		
		// Topic 1 bodies, four entries in the same order as subBab[1].
		detil[1] = new String[4];
		// Each pattern lists only its first terms. For term n the five rules are odd 2n-1, even
		// 2n, square n x n, triangular n(n+1)/2 and rectangular n(n+1), so n = 4 gives 7, 8, 16,
		// 10 and 20, matching the lists.
		detil[1][0] = "<ol><li><b>Pola bilangan ganjil : </b><br><div class='rumus'>1, 3, 5, 7, 9, 11, ...</div></li><br>"
			+ "<li><b>Pola bilangan genap : </b><br><div class='rumus'>2, 4, 6, 8, 10, ...</div></li><br>"
			+ "<li><b>Pola bilangan persegi : </b><br><div class='rumus'>1, 4, 9, 16, 25, ...</div></li><br>"
			+ "<li><b>Pola bilangan segitiga : </b><br><div class='rumus'>1, 3, 6, 10, ...</div></li><br>"
			+ "<li><b>Pola bilangan persegi panjang : </b><br><div class='rumus'>2, 6, 12, 20, ...</div></li></ol>";
		// The arithmetic example 2, 7, 12, 17 adds 5 at each step, and the geometric example 1, 3,
		// 9, 27 multiplies by 3.
		detil[1][1] = "<ol><li><b>Barisan aritmatika : </b><br>barisan bilangan yang tiap sukunya diperoleh dari suku" +
				" sebelumnya dengan cara menambahkan atau mengurangkan dengan suatu bilangan tetap." +
				"<br>Contoh : 2, 7, 12, 17, ...<br></li><br>" +
				"<li><b>Barisan geometri :</b><br>barisan bilangan yang tiap sukunya diperoleh dari " +
				"suku sebelumnya dengan cara mengali atau membagi dengan suau bilangan tetap.<br>" +
				"Contoh : 1, 3, 9, 27, ...</li></ol>";
		// Worked check: 2+4+6+8+10+12 = 42 and 1/2 x 6 x (2+12) = 3 x 14 = 42. Both forms agree
		// with n = 6, a = 2 and U6 = 12.
		detil[1][2] = "Jumlah yang ditunjukkan oleh suku-suku dari suatu bilangan.<br><div class='rumus'>" +
				"Sn = 1+3+5+7+...+2n-1</div>atau<div class='rumus'>Sn = 1/2 x n x (a + Un)" +
				"</div>Sn : menyatakan jumlah n suku dari deret aritmatika<br>a  : suku pertama<br>n  : banyaknya suku<br>" +
				"<br>Contoh :<br>diberikan bilangan sebagai berikut :<br>2, 4, 6, 8, 10, 12<br>tentukan deret bilangannya !" +
				"<br><br>Sn = 2+4+6+8+10+12 = 42<br>atau<br>Sn = 1/2 x 6 x (2+12)<br>Sn = 3 x 14 = 42<br>";
		// Subscripts and exponents use sub and sup tags. Three of the formulas exist only as
		// images under barisan_deret/, so changing them means editing those images. Worked check
		// of the closing example: a = 5, b = 11 - 8 = 3 and n = 50 give 5 + 49 x 3 = 5 + 147 =
		// 152.
		detil[1][3] = "<ol><li><b>Menentukan selisih barisan aritmatika :</b><br>" +
				"<div class='rumus'>b = U<sub>n</sub> - U<sub>n-1</sub></div></i>" +
				"<br><li><b>Menentukan suku ke-n baris aritmatika : </b><br>" +
				"<div class='rumus'>U<sub>n</sub> = a +(n-1)b</div><br>U<sub>n</sub> : suku ke-n<br>" +
				"a : suku pertama<br>b : selisih antar bilangan</li><br>" +
				"<li><b>Menentukan suku tengah barisan aritmatika : </b><br><div class='rumus'>U<sub>t</sub> = 1/2 (a+U<sub>n</sub>)" +
				"</div></li><br><li><b>Menentukan jumlah n suku pertama : </b><br><div class='rumus'>S<sub>n</sub> = n/2 (a+Un) <br>atau<br>" +
				" Sn = n/2 (2a+(n-1)b)</div></li><br><li><b>Menentukan selisih deret baru : </b><br><div class='rumus'>b<sub>1</sub> = b / k+1" +
				"</div><br>b<sub>1</sub> : beda pada deret baru<br>b : beda pada deret mula-mula<br>" +
				"k : banyak bilangan yang disimpan</li><br>" +
				"<li><b>Menentukan suku ke-n pada barisan geometri : </b><br><div class='rumus'>U<sub>n</sub> = ar<sup>n-1</sup>" +
				"</div><br><div class='rumus'>r = U<sub>2</sub> / U<sub>1</sub></div><br>r : rasio atau perbandingan" +
				"</li><br><li><b>Menentukan jumlah n suku pertama pada deret geometri : </b><br>" +
				"<div class='rumus'>S<sub>n</sub> = a(r<sup>n</sup> - 1) / r-1, jika r > 1" +
				"</div><br><div class='rumus'>S<sub>n</sub> = a(1-r<sup>n</sup>) / 1-r , jika r < 1" +
				"</div><br><div class='rumus'>r = U<sub>n+1</sub> / U<sub>n</sub>" +
				"</div><br>a : suku pertama</li><br>" +
				"<li><b>Menentukan suku tengah deret geometri : </b><br><div class='rumus'>" +
				"<img src='barisan_deret/8.png'/></div></li><br><li><b>Menentukan rasio deret baru setelah disisipkan pada deret geometri : </b><br>" +
				"<div class='rumus'><img src='barisan_deret/9_genap.png'/></div>Jika banyak suku yang " +
				"disipkan adalah genap<br><div class='rumus'><img src='barisan_deret/9_ganjil.png'/></div>" +
				"Jika banyak suku yang disipkan adalah ganjil<br>" +
				"r<sub>1</sub> : rasio pada deret baru<br>k : banyak bilangan yang disisipkan<br>x dan y :" +
				" dua suku mula-mula<br></li><br><li><b>Jumlah suku pada deret geometri tak hingga</b><br>" +
				"<div class='rumus'>S<sub>n</sub> = a / 1-r</div><br>" +
				"S<sub>n</sub> : jumlah suku tak hingga<br>a : suku pertama<br>r : rasio dengan 0 < r < 1</li></ol>" +
				"<br>Contoh :<br>Tentukan suku ke-50 dari barisan aritmetika 5, 8, 11, ...!<br><br>a = 5, b = 11-8 = 3, n = 50<br>U<sub>n</sub> = a + (n-1) b" +
				"<br>U<sub>50</sub> = 5 + (50-1) 3<br>U<sub>50</sub>= 5 + (49 . 3)<br>U<sub>50</sub>= 5 + 147<br>U<sub>50</sub>= 152";
		
		// Topic 2 bodies, four entries; only index 1 carries a worked number example.
		detil[2] = new String[4];
		detil[2][0] = "<ol><li><b>Skala</b><br>adalah Perbandingan antara jarak pada peta dengan sebenarnya.</li><br>"
			+ "<li><b>Perbandingan</b><br>Perbandingan dua besaran merupakan suatu pecahan dalam bentuk sederhana, yaitu a/b atau a:b, dengan a dan b adalah bilangan bulat dan b bukan nol.</li></ol>";
		// Worked check: 5 cm at scale 1 : 1,000,000 is 5 x 1,000,000 = 5,000,000 cm, and with
		// 100,000 cm to a kilometre that is 50 km. The dots inside numbers are thousands
		// separators, as elsewhere in these strings.
		detil[2][1] = "<ol><li><b><div class='rumus'>Skala = jarak pada peta / jarak sebenarnya</div></b><br></li><br>"
			+ "<li><b><div class='rumus'>Jarak pada peta = skala x jarak sebenarnya</div></b><br></li><br>"
			+ "<li><b><div class='rumus'>Jarak sebenarnya = jarak pada peta / skala</div></b><br></li></ol>"
			+ "<br><br>Contoh :<br>Skala 1 : 1.000.000, Jarak pada peta = 5 cm"
			+ "<br>Jarak Sebenarya = 5 : 1/1.000.000<br>Jarak Sebenarya = 5 x 1.000.000/1"
			+ "<br>Jarak Sebenarya = 5.000.000 cm = 50 km";
		// The four proportion properties appear as bare formulas with no example; a/b = c/d and ad
		// = bc are the same statement cross-multiplied.
		detil[2][2] = "<div class='rumus'><ol><li>a/b = c/d</li><br><li>ad = bc</li><br>"
			+ "<li>a:c = b:d</li><br><li>ka : kb = kc : kd</li></ol></div>";
		// The two kinds of proportion appear as formulas only; the inverse kind compares the
		// reciprocals 1/p and 1/q.
		detil[2][3] = "<ol><li><b>Perbandingan senilai :</b><br><div class='rumus'>a/b = c/d</div></li><br>"
			+ "<li><b>Perbandingan berbalik :</b><br><div class='rumus'>a:b = 1/p : 1/q</div></li></ol>";
		
		// Topic 3 bodies, five entries; the last two share one worked pair of terms.
		detil[3] = new String[5];
		detil[3][0] = "<ol><li><b>Koefisien</b><br>Bilangan yang terletak didepan huruf variable.<br></li><br>"
			+ "<li><b>Faktor</b><br>Unsur atau elemen pembentuk perkalian</li></ol>";
		detil[3][1] = "<ol><li><b>Suku</b><br>adalah anggota dari suatu persamaan ataupun pertidaksamaan</li>" +
				"<br><li><b>Derajat</b><br>Adalah pangkat tertinggi dari suatu persamaan</li>" +
				"<br><li><b>Suku sejenis</b><br>Suku-suku disuatu persamaan dikatakan sejenis apablia memiliki huruf variable dan pangkat sama</li></ol>";
		detil[3][2] = "<li><b>Konstanta</b><br>adalah suatu bentuk tetap yang tidak mengandung variable.</li><br>" 
			+ "<li><b>Variable</b><br>adalah nilai yang berubah-ubah</li>";
		// Worked check: 8xy^2 factors as 2^3 x y^2 and 6x^2y as 2 x 3 x x^2 x y. The highest power
		// of each factor is 2^3, 3, x^2 and y^2, whose product is 8 x 3 = 24 times x^2 y^2.
		detil[3][3] = "<b>KPK</b><br>adalah hasil perkalian faktor-faktor prima yang berbeda dengan mengambil pangkat tertinggi<br><br>"
			+ "Contoh :<br>Tentukan KPK dari 8xy<sup>2</sup> dan 6x<sup>2</sup>y"
			+ "<br>8xy<sup>2</sup> = 2<sup>3</sup> . x . y<sup>2</sup>"
			+ "<br>6x<sup>2</sup>y = 2 . 3 . x<sup>2</sup> . y"
			+ "<br><b>Hasil</b><br>2<sup>3</sup> . 3 . x<sup>2</sup> . y<sup>2</sup> = 24x<sup>2</sup>y<sup>2</sup>";
		// Uses the same two terms as the previous body, now keeping only the shared factors at
		// their lowest power: 2, x and y, so the result is 2xy. The factor 3 drops out because
		// only 6x^2y contains it.
		detil[3][4] = "<b>FPB</b><br>adalah hasil perkalian faktor-faktor prima yang sama, dengan mengambil pangkat terendah<br><br>"
			+ "Contoh :<br>Tentukan FPB dari 8xy<sup>2</sup> dan 6x<sup>2</sup>y"
			+ "<br>8xy<sup>2</sup> = 2<sup>3</sup> . x . y<sup>2</sup>"
			+ "<br>6x<sup>2</sup>y = 2 . 3 . x<sup>2</sup> . y"
			+ "<br><b>Hasil</b><br>2 . x . y = 2xy";
		
		// Topic 4 bodies: one-variable methods and properties, then three methods for two
		// variables.
		detil[4] = new String[2];
		// Worked check: adding 6 to both sides of x - 6 = 8 gives x = 14, and 11 + 10 = 21
		// confirms the substitution example.
		detil[4][0] = "<ol><li><b>Substitusi</b><br>Dengan mengganti variable suatu persamaan dengan bilangan anggota semesta." +
				"<br>X+10 = 21<br>X didistribusikan dengan 11 atau x=11, maka menjadi 11+10=21" +
				"</li><br><li><b>Menambah, mengurangi, mengali, membagi kedua ruas</b><br>" +
				"x-6 = 8<br>x-6+6 = 8+6<br>x = 14</li><br><li><b>Sifat </b><br><div class='rumus'>1. A+C = B+C<br>" +
				"2. A-C = B-C<br>3. AxC = BxC<br>4. A/C = B/C , dimana C bukan nol</div></li></ol>";
		// Worked check of the substitution example: putting x = 4 - 2y into 3x + 2y = 12 gives 12
		// - 4y = 12, so y = 0 and x = 4. Both original equations hold: 3 x 4 + 0 = 12 and 4 + 0 =
		// 4. The graph and elimination methods are given as steps only, with no numbers.
		detil[4][1] = "<ol><li><b>Metode Grafik</b><br><ul><li>Gambarkan masing-masing garis " +
				"yang dinyatakan oleh persamaan</li><li>Tentukan koordinat titik potong kedua garis "+
				"yang merupakan penyelesaian</li></ul></li><br><li><b>Metode Substitusi</b><br><ul>" +
				"<li>Ubahlah salah satu persamaan sehingga satu ruas hanya memuat satu peubah " +
				"dengan koefisien 1</li><li>Gantilah salah satu peubah pada persamaan lain " +
				"dengan persamaan yang diperoleh</li></ul><br>Contoh :" +
				"<br>3x + 2y = 12 dan x + 2y = 4" +
				"<br>Ubah x + 2y = 4 -> x = 4 - 2y" +
				"<br><br>3(4 - 2y) + 2y = 12" +
				"<br>12 - 6y + 2y = 12" +
				"<br>-4y = 0" +
				"<br>y = 0" +
				"<br><br>x + 2 (0) = 4" +
				"<br>x = 4</li><br><li><b>Metode Eliminasi</b><br><ul><li>" +
				"Angka dari koefisien variable yang akan dihilangkan harus sama atau diupayakan sama" +
				"</li><li>Jumlahkan atau kurangkan kedua persamaan yang diketahui agar koefisien dari " +
				"variable yang akan dihilangkan bernilai nol</li></ul></li></ol>";
		
		// Topic 5 bodies; indexes 1 and 2 keep both their formulas and their worked answers in
		// images under pgl/.
		detil[5] = new String[4];
		// Three general forms. For ax + by + c = 0, the slope -a/b and intercept -c/b come from
		// solving for y: 2x + 4y - 8 = 0 gives y = -x/2 + 2, slope -1/2 and intercept (0, 2).
		detil[5][0] = "<li><b><div class='rumus'>y = mx</b></div><br>Persamaan ini melalui titik (0,0)</li><br>"
			+ "<li><b><div class='rumus'>y = mx + c</div></b><br>Persamaan ini melalui titik (0,c) dan gradien m</li><br>"
			+ "<li><b><div class='rumus'>ax + by + c = 0</div></b><br>Persamaan ini menyatakan garis dengan gradien "
			+ "m = - a/b dan memotong sumbu Y di (0, - c/b)</li>";
		// The distance formula and its worked answer exist only as images. The points P(1, 6) and
		// Q(5, -4) written in the text must therefore be kept in step with the second image by
		// hand.
		detil[5][1] = "Jarak antara P(x<sub>1</sub>, y<sub>1</sub>) dan Q(x<sub>2</sub>, y<sub>2</sub>) ditentukan dengan "
			+ "rumus :<div class='rumus' align=center><img src='pgl/jarak_antara_2_titik.gif'/></div>"
			+ "<br>"
			+ "Contoh :<br>Jarak antara titik P(1, 6) dan Q(5, -4) adalah :<br><div align=center>"
			+ "<img src='pgl/jarak_antara_2_titik_contoh.gif'/></div><br>";
		detil[5][2] = "Jarak titik A(x<sub>1</sub>, y<sub>1</sub>) terhadap garis <br>A<sub>x</sub> + B<sub>y</sub> + C = 0 dapat ditentukan dengan rumus : <br><div class='rumus' align=center><img src='pgl/jarak_titik_dengan_garis.png'/></div>"
			+ "Diketahui titik P(2,-1) dan persamaan  2x - 4y + 6 = 0, tentukan jarak antara titik dengan garis tersebut!<br><br>"
			+ "<div align=center><img src='pgl/jarak_titik_dengan_garis_contoh.png'/></div><br>";
		// Worked check: ((4+2)/2, (1+3)/2) = (6/2, 4/2) = (3, 2).
		detil[5][3] = "Titik tengah dari A(x<sub>1</sub>, y<sub>1</sub>) dan B(x<sub>2</sub>, y<sub>2</sub>) dapat dihitung dengan : "
			+ "<br><div class='rumus'>(x<sub>1</sub> + x<sub>2</sub> /2, y<sub>1</sub> + y<sub>2</sub> /2)</div>"
			+ "<br><br>Contoh :</br>Tentukan titik tengah dari titik-titik berikut A(4, 1) dan B(2, 3).<br><br>"
			+ "x = ((4+2)/2 , (1+3)/2)<br>x = (3, 2)<br>";
		
		// Topic 6 bodies, three entries: the form, two ways to solve, and building an equation
		// from its roots.
		detil[6] = new String[3];
		// A general form only, with the condition that a is not zero and b and c are real.
		detil[6][0] = "Bentuk umum persamaan kuadarat adalah : <br><div class='rumus'>ax<sup>2</sup> + bx + c" +
				" = 0</div>dengan a bukan nol dan b, c adalah anggota bilangan real";
		// Worked check: (x - 3)(x + 6) expands to x^2 + 3x - 18, with roots 3 and -6, product -18
		// and sum -3. For x^2 - 5x + 4 the ABC formula gives (5 ± 3)/2, that is 4 and 1, matching
		// the stated set {1, 4}. The computation itself is inside the image.
		detil[6][1] = "Misal ax<sup>2</sup> + bx + c = 0" +
				"<ol><li><b>Memfaktorkan</b><ol><li>Tentukan pasangan faktor perkalian dari c, misalkan x<sub>1</sub> dan x<sub>2</sub></li>" +
				"<li>Jika x<sub>1</sub> dan x<sub>2</sub> adalah akar-akar persamaan kuadrat, maka x<sub>1</sub> x x<sub>2</sub> = c dan x<sub>1</sub> + x<sub>2</sub> = -b</li></ol><br><br>Contoh :" +
				"<br>x<sup>2</sup> + 3x - 18 = 0" +
				"<br>(x - 3)(x + 6)" +
				"<br>x<sub>1</sub> = 3 dan x<sub>2</sub> = -6" +
				"</li><br><li><b>menggunakan rumus ABC</b><br><div class='rumus' align=center><img src='pk/rumus_abc.gif'/></div>"
				+ "<br>Contoh :" +
				"<br>Tentukan penyelesaian persamaan x<sup>2</sup> - 5x + 4 = 0"
				+ "<br></li></ol><div align=center><img src='pk/rumus_abc_contoh.gif'/></div>" +
				"<br>Jadi himpunan penyelesaiannya adalah {1, 4}" +
				"<br>";
		// Expands in three steps: multiply out (x - p)(x - q), then group -px - qx as -(p + q)x.
		// For roots 2 and 3 this gives x^2 - 5x + 6.
		detil[6][2] = "Jika akar-akar kuadrat adalah p dan q :<br><div class='rumus'>" +
				"<li>(x - p)(x - q) = 0</li><li>x<sup>2</sup> - px " +
				"- qx + pq = 0</li><li>x<sup>2</sup> - (p + q)x + pq = 0" +
				"</li></div>";
		
		// Two logarithm bodies; the base is written as a sup placed before log.
		detil[7] = new String[2];
		// The definition ties log to powers: with a = 2 and b = 8, c is 3 because 2^3 = 8.
		detil[7][0] = "<sup>a</sup>log b = c , artinya a<sup>c</sup> = b<br>a : bilangan pokok atau basis" +
				"<br>b : bilangan yang ditarik logaritmanya" +
				"<br>c : hasil logaritma";
		// Seven properties as formulas only. For example, the product rule with base 2 gives log 8
		// + log 4 = 3 + 2 = 5, which is log 32.
		detil[7][1] = "Sifat - sifat logaritma : " +
				"<br><div class='rumus'><ol>" +
				"<li><sup>a</sup>log a = 1</li><br>" +
				"<li><sup>p</sup>log (a x b) = <sup>p</sup>log a + <sup>p</sup>log b</li><br>" +
				"<li><sup>p</sup>log a/b = <sup>p</sup>log a - <sup>p</sup>log b</li><br>" +
				"<li><sup>p</sup>log a<sup>n</sup> = n <sup>p</sup>log a</li><br>" +
				"<li><sup>p</sup>log a = log a/log p</li><br>" +
				"<li><sup>a</sup>log b . <sup>b</sup>log c = <sup>a</sup>log c</li><br>" +
				"<li><sup>a</sup>log b = 1 / <sup>b</sup>log a</li>" +
				"</ol></div>";
		
		// Topic 8 bodies, 16 entries. Most give a formula, then an example with given sizes, then
		// the computation line by line.
		detil[8] = new String[16];
		// Worked check: the sides 4, 3 and 5 form a right triangle, since 3^2 + 4^2 = 25 = 5^2,
		// and they sum to 12. The same triangle is reused in the area body.
		detil[8][0] = "Hasil penjumlahan ketiga sisi segitiga, bisa dirumuskan : <br><div class='rumus'>Keliling " +
				"segitiga = a + b + c</div><br>" +
				"<br>Contoh :<br>alas = 4, tinggi = 3, sisi miring : 5" +
				"<br> Keliling = alas + tinggi + sisi miring" +
				"<br> Keliling = 4 + 3 + 5" +
				"<br> Keliling = 12 cm";
		// Worked check: 4 x 3 / 2 = 6, with the two legs serving as base and height.
		detil[8][1] = "<div class='rumus'>Luas Segitiga = alas x tinggi / 2 atau 1/2 x a x t</div>" +
				"<br>Khusus segitiga siku-siku, untuk menghitung sisi miringnya bisa menggunakan rumus : " +
				"a<sup>2</sup> + b<sup>2</sup> = c<sup>2</sup>"
					+ "<br><br>Contoh :<br>alas = 4, tinggi = 3, sisi miring : 5" +
				"<br> Luas = alas x tinggi / 2" +
				"<br> Luas = 4 x 3 / 2" +
				"<br> Luas = 6 cm<sup>2</sup>";
		// Text only, no formula block or example; the formula itself appears in the next body.
		detil[8][2] = "Rumus Pythagoras adalah sebuah rumus matematika mengenai segitiga siku-siku yang menyatakan bahwa " +
				"kuadrat dari sisi miring adalah sama dengan jumlah kuadrat dari sisi-sisi siku-sikunya." +
				"<br>Untuk mendapatkan hasil dari penjumlahan ataupun pengurangan rumus diatas maka setiap dari " +
				"hasilnya akan diakarkan dan akan mendapatkan nilai sesungguhnya";
		// One identity written three ways, solving for the hypotenuse and for each leg, e.g. a
		// 3-4-5 triangle gives 25 = 9 + 16.
		detil[8][3] = "Untuk setiap segitiga siku-siku berlaku kuadrat panjang sisi miring (Hipotenusa) sama " +
				"dengan jumlah kuadrat panjang sisi siku-sikunya" +
				"<br>" +
				"<br><li><div class='rumus'>c<sup>2</sup> = a<sup>2</sup> + b<sup>2</sup></div></li>" +
				"<div class='rumus'><li>b<sup>2</sup> = c<sup>2</sup> - a<sup>2</sup></div></li>" +
				"<br><li><div class='rumus'>a<sup>2</sup> = c<sup>2</sup> - b<sup>2</sup></div>" +
				"</li></div>";
		// Worked check: 4 x 5 = 20, and the next body uses the same side for 5 x 5 = 25.
		detil[8][4] = "<div class='rumus'>Keliling persegi = 4 x sisi</div>" +
				"<br><br>Contoh :<br>sisi = 5" +
				"<br> Keliling = 4 x sisi" +
				"<br> Keliling = 4 x 5" +
				"<br> Keliling = 20 cm";
		detil[8][5] = "<div class='rumus'>Luas persegi = sisi x sisi</div>" +
				"<br><br>Contoh :<br>sisi = 5" +
				"<br> Luas = sisi x sisi" +
				"<br> Luas = 5 x 5" +
				"<br> Luas = 25 cm<sup>2</sup>";
		// Worked check: 2 x (5 + 10) = 30. The height 4 in this example is not used here; it
		// serves the area body that follows, 10 x 4 = 40.
		detil[8][6] = "<div class='rumus'>Keliling Jajar genjang = 2 x (m+n)</div><br>" +
				"m dan n adalah panjang sisi yang tidak sejajar" +
				"<br><br>Contoh :<br>sisi samping = 5, sisi bawah = 10, tinggi = 4" +
				"<br> Keliling = 2 (sisi 1 + sisi 2)" +
				"<br> Keliling = 2 (5 + 10)" +
				"<br> Keliling = 30 cm";
		detil[8][7] = "<div class='rumus'>Luas Jajar genjang = alas x tinggi</div>" +
				"<br><br>Contoh :<br>sisi samping = 5, sisi bawah = 10, tinggi = 4" +
				"<br> Luas = alas x tinggi" +
				"<br> Luas = 10 x 4" +
				"<br> Luas = 40 cm<sup>2</sup>";
		// Worked check: four sides of 7 give 28.
		detil[8][8] = "<div class='rumus'>Keliling belah ketupat = jumlah keempat sisi</div>" +
				"<br><br>Contoh :<br>sisi = 7" +
				"<br> Keliling = 4 x sisi" +
				"<br> Keliling = 4 x 7" +
				"<br> Keliling = 28 cm";
		// Worked check: 12 x 12 / 2 = 72. The formula still applies when the two diagonals are
		// equal.
		detil[8][9] = "<div class='rumus'>Luas Belah ketupat = D1 x D2 / 2</div><br>" +
				"D1 : panjang diagonal 1<br>D2 : panjang diagonal 2" +
				"<br><br>Contoh :<br>panjang diagonal belah ketupat adalah 12 dan 12" +
				"<br> Luas = D1 x D2 / 2" +
				"<br> Luas = 12 x 12 /2" +
				"<br> Luas = 72 cm<sup>2</sup>";
		// Worked check: 2 x (7 + 4) = 22, the same value as (2 x 7) + (2 x 4) in the stated
		// formula.
		detil[8][10] = "<div class='rumus'>Keliling Layang-layang = (2 x sisi panjang) + (2 x sisi pendek)" +
				"</div><br><br>Contoh :<br>sisi panjang = 7, sisi pendek = 4" +
				"<br> Keliling = 2 (sisi panjang + 2 x sisi pendek)" +
				"<br> Keliling = 2 (7 + 4)" +
				"<br> Keliling = 22 cm";
		// Worked check: 15 x 12 / 2 = 90.
		detil[8][11] = "<div class='rumus'>Luas Layang-layang = D1 x D2 / 2</div><br>" +
				"D1 : diagonal panjang<br>D2 : diagonal pendek" +
				"<br><br>Contoh :<br>panjang diagonal layang-layang adalah 15 dan 12" +
				"<br> Luas = D1 x D2 / 2" +
				"<br> Luas = 15 x 12 /2" +
				"<br> Luas =  90 cm<sup>2</sup>";
		// Worked check: 10 + 4 + 2 + 2 = 18. The following area body keeps base 10 and top 4 but
		// uses a height of 4.
		detil[8][12] = "<div class='rumus'>Keliling trapesium = alas + atap + kaki1 + kaki2</div>" +
				"<br><br>Contoh :<br>alas = 10, atap = 4, kaki1 = 2, kaki2 = 2" +
				"<br> Keliling = alas + atap + kaki1 + kaki2" +
				"<br> Keliling = 10 + 4 + 2 + 2" +
				"<br> Keliling = 18 cm";
		// Worked check: (10 + 4) x 4 / 2 = 14 x 2 = 28.
		detil[8][13] = "<div class='rumus'>Luas trapesium = jumlah dua sisi sejajar x tinggi / 2</div>" +
				"<br><br>Contoh :<br>alas = 10, atap = 4, tinggi = 4, kaki = 5" +
				"<br> Luas = jumlah sisi sejajar x tinggi / 2" +
				"<br> Luas = (10 + 4) x 4 / 2" +
				"<br> Luas = 28 cm<sup>2</sup>";
		// Uses 22/7 for phi so the numbers stay whole: 22/7 x 14 = 22 x 2 = 44. The example gives
		// d = 14, and the area body that follows reuses it with r = 7.
		detil[8][14] = "<div class='rumus'>keliling Lingkaran = 2 x phi x r atau phi x d</div><br>" +
				"r : jari-jari<br>d : diameter" +
				"<br><br>Contoh :<br>d = 14" +
				"<br> Keliling = phi . d" +
				"<br> Keliling = 22/7 x 14" +
				"<br> Keliling = 44 cm";
		// Worked check: 22/7 x 7 x 7 = 22 x 7 = 154.
		detil[8][15] = "<div class='rumus'>Luas Lingkaran = phi x r x r</div><br>" +
				"r : jari-jari" +
				"<br><br>Contoh :<br>d = 14" +
				"<br> Luas = phi x r<sup>2</sup>" +
				"<br> Luas = 22/7 x 7 x 7" +
				"<br> Luas = 154 cm<sup>2</sup>";
		
		// Topic 9 bodies, 14 entries in area/volume pairs. Every result is a whole number except
		// the last.
		detil[9] = new String[14];
		// Worked check: with p = 10, l = 5 and t = 3, the three face products are 50, 15 and 30.
		// They sum to 95, doubled to 190. The volume body that follows gives 10 x 5 x 3 = 150.
		detil[9][0] = "<div class='rumus'>Luas permukaan balok = 2(pl + lt + pt)</div><br>" +
				"p = panjang bangun<br>l : lebar bangun<br>t : tinggi bangun" +
				"<br><br>Contoh :<br>p = 10, l = 5, t = 3" +
				"<br> LP = 2 (10x5 + 5x3 + 10x3)" +
				"<br> LP = 2 (50 + 15 + 30)" +
				"<br> LP = 2 (95)" +
				"<br> LP = 190 cm<sup>2</sup>";
		detil[9][1] = "<div class='rumus'>Volume balok = p x l x t" +
				" </div><br>p : panjang bangun<br>l : lebar bangun" +
				"<br>t : tinggi bangun" +
				"<br><br>Contoh :<br>p = 10, l = 5, t = 3" +
				"<br>Volume = 10 x 5 x 3" +
				"<br>Volume = 150 cm<sup>3</sup>";
		// Worked check: 6 x 10 x 10 = 600, and the next body gives 10 x 10 x 10 = 1000 for the
		// same cube.
		detil[9][2] = "<div class='rumus'>Luas Permukaan kubus = 6 x luas bidang </div>" +
				"<b>atau</b> <div class='rumus'>6 x s x s</div><br> s : panjang sisi bangun" +
				"<br><br>Contoh :<br>s = 10" +
				"<br> LP = 6 x s x s" +
				"<br> LP = 6 x 10 x 10" +
				"<br> LP = 6 x 100" +
				"<br> LP = 600 cm<sup>2</sup>";
		detil[9][3] = "<div class='rumus'>Volume Kubus = s x s x s" +
				"</div><br> s : panjang sisi bangun" +
				"<br><br>Contoh :<br>s = 10" +
				"<br>Volume = 10 x 10 x 10" +
				"<br>Volume = 1000 cm<sup>3</sup>";
		// Worked check: the 3-4-5 base is a right triangle with area 3 x 4 / 2 = 6 and perimeter
		// 12, so 2 x 6 + 12 x 10 = 12 + 120 = 132. The volume body reuses that base: 6 x 10 = 60.
		detil[9][4] = "<div class='rumus'>Luas permukaan prisma = 2 x luas alas + (keliling alas x tinggi)" +
				"</div><br><br>Contoh :<br>Prisma segitiga dengan panjang sisi-sisi alasnya adalah 3, 4, 5, tinggi=10" +
				"<br>LP = 2 x La + keliling alas x t" +
				"<br>LP = 2 x (3x4/2) + (3+4+5) x 10" +
				"<br>LP = 2 x 6 + 120" +
				"<br>LP = 12 + 120" +
				"<br>LP = 132 cm<sup>2</sup>";
		detil[9][5] = "<div class='rumus'>Volume Prisma = La x t</div><br>" +
				"La : Luas alas<br>t : tinggi" +
				"<br><br>Contoh : Prisma segitiga dengan panjang sisi-sisi alasnya adalah 3, 4, 5, tinggi=10" +
				"<br>V = La x t" +
				"<br>V = (3x4/2) x 10" +
				"<br>V = 6 x 10" +
				"<br>V = 60 cm<sup>3</sup>";
		// Worked check: the square base 6 x 6 = 36 plus four faces of 6 x 5 / 2 = 15 each (60 in
		// total) gives 96. The height 4 is not used for the area; it feeds the next body, 36 x 4 /
		// 3 = 48.
		detil[9][6] = "<div class='rumus'>Luas permukaan limas = Luas alas + jumlah luas segitiga pada sisi tegak" +
				"</div><br><br>Contoh :<br>Limas segiempat dengan alas persegi panjang sisinya 6, tinggi limas 4, dan tinggi segitiga 5" +
				"<br>LP = La + 4 x Luas segitiga" +
				"<br>LP = (6x6) + 4 x (6x5/2)" +
				"<br>LP = 36 + 60" +
				"<br>LP = 96 cm<sup>2</sup>";
		detil[9][7] = "<div class='rumus'>Volume limas = 1/3 x luas alas x tinggi" +
				"</div><br>Limas segiempat dengan alas persegi panjang sisinya 6, tinggi limas 4, dan tinggi segitiga 5" +
				"<br><br>Contoh :<br>V = La x t / 3" +
				"<br>V = (6x6) x 4 / 3" +
				"<br>V = 144/3" +
				"<br>V = 48 cm<sup>3</sup>";
		// Gives two formulas, a closed cylinder with two circles and an open one with a single
		// circle, and the example uses the open one. The base is 22/7 x 7 x 7 = 154 and the side
		// 22/7 x 14 x 10 = 440, total 594.
		detil[9][8] = "<div class='rumus'>Luas permukaan tabung = 2.phi.r<sup>2</sup> + phi.d.t " +
				"</div><b>untuk tabung tertutup</b><br><div class='rumus'>Luas permukaan tabung = phi.r<sup>2</sup>" +
				" + phi.d.t </div><b>untuk tabung tanpa tutup</b><br>" +
				"phi : konstanta phi<br>r : jari-jari<br>" +
				"d : diameter<br>t : tinggi<br><br>Contoh :<br>" +
				"Tabung tanpa tutup dengan tinggi 10, diameter 14" +
				"<br>LP = La + phi.d.t" +
				"<br>LP = (22/7 x 7 x 7) + (22/7 x 14 x 10)" +
				"<br>LP = 154 + 440" +
				"<br>LP = 594 cm<sup>2</sup>";
		// Same cylinder as the previous body: 154 x 10 = 1540.
		detil[9][9] = "<div class='rumus'>Volume tabung = phi.r<sup>2</sup>.t" +
				"</div><br>phi : konstanta phi<br>r : jari-jari<br>" +
				"t : tinggi" +
				"<br><br>Contoh :<br>Tabung tanpa tutup dengan tinggi 10, diameter 14" +
				"<br>V = La x t" +
				"<br>V = (22/7 x 7 x 7) x 10" +
				"<br>V = 154 x 10" +
				"<br>V = 1540 cm<sup>3</sup>";
		// Worked check: 22/7 x 7 x 7 = 154 and 22/7 x 7 x 25 = 550, total 704. The volume body
		// that follows uses a different cone, with height 9 in place of the slant side.
		detil[9][10] = "<div class='rumus'>Luas permukaan kerucut = phi.r<sup>2</sup> + phi.r.s" +
				"</div><br>phi : konstanta phi<br>r : jari-jari<br>" +
				"s : sisi miring" +
				"<br><br>Contoh : <br>kerucut memiliki ukuran jari jari = 7 dan sisi miring (s)= 25" +
				"<br>LP = (22/7 x 7 x 7) + (22/7 x 7 x 25)" +
				"<br>LP = 154 + 550" +
				"<br>LP = 704 cm<sup>2</sup>";
		// Worked check: 22/7 x 7 x 7 = 154, and 154 x 9 / 3 = 154 x 3 = 462.
		detil[9][11] = "<div class='rumus'>Volume kerucut = phi.r<sup>2</sup>.t / 3" +
				"</div><br>phi : konstanta phi<br>r : jari-jari<br>" +
				"t : tinggi" +
				"<br><br>Contoh : <br>Kerucut dengan ukuran jari jari (r) 7 dan t=9" +
				"<br>V = 22/7 x 7 x 7 x 9 / 3" +
				"<br>V = 154 x 3" +
				"<br>V = 462 cm<sup>3</sup>";
		// Worked check: a diameter of 14 means r = 7, so 4 x 22/7 x 49 = 4 x 154 = 616.
		detil[9][12] = "<div class='rumus'>Luas permukaan bola = 4 x phi x r<sup>2</sup> " +
				"</div><b>atau</b> <div class='rumus'>4 x phi x r<sup>2</sup>" +
				"</div><br><br>Contoh :<br>bola dengan diameter 14" +
				"<br>LP = 4 x 22/7 x 7 x 7" +
				"<br>LP = 4 x 154" +
				"<br>LP = 616 cm<sup>2</sup>";
		// Worked check: 22/7 x 7 x 7 x 7 = 1078, and 4/3 x 1078 = 4312/3 = 1437.33 to two
		// decimals, the only result in this topic that is not a whole number.
		detil[9][13] = "<div class='rumus'>Volume bola = 4/3 x phi.r<sup>3</sup>" +
				"</div><br>phi : konstanta phi<br>r : jari-jari<br><br>Contoh : <br>bola dengan diameter 14" +
				"<br>V = 4/3 x 22/7 x 7 x 7 x 7" +
				"<br>V = 4/3 x 1078" +
				"<br>V = 1437.33 cm<sup>3</sup>";
		
		// Topic 10 bodies, six entries. The amounts use dots as thousands separators, while
		// decimals such as 0.1 and 4166.67 use a point, so the same character plays both roles.
		detil[10] = new String[6];
		// Four cases, the purchase price and the selling price each from a gain or a loss. Worked
		// check: 3,000,000 - 300,000 = 2,700,000, 3,000,000 + 200,000 = 3,200,000, 3,000,000 +
		// 300,000 = 3,300,000 and 3,000,000 - 500,000 = 2,500,000.
		detil[10][0] = "<ol><li><b>Harga pembelian</b><ul><li><i>Jika memperoleh keuntungan</i><br><div class='rumus'>harga pembelian = harga penjualan - untung</div><br>"
			+"Contoh :<br>harga penjualan komputer adalah 3.000.000, sudah termasuk keuntungan sebesar 300.000, berapa harga pembeliannya?<br><br>harga beli = 3.000.000 - 300.000<br>harga beli = 2.700.000</li>"
			+"<br>"
			+"<li><i>Jika mengalami kerugian</i><br>"
			+"<div class='rumus'>harga pembelian = harga penjualan + rugi</div><br>Contoh :<br>harga penjualan komputer adalah 3.000.000, dengan kerugian sebesar 200.000, berapa harga pembeliannya?<br><br>harga beli = 3.000.000 + 200.000<br>harga beli = 3.200.000</li></ul></li>"
			+"<br>"
			+"<li><b>Harga penjualan</b><ul><li><i>Jika memperoleh keuntungan</i><br>"
			+"<div class='rumus'>harga penjualan = harga pembelian + untung</div><br>Contoh :<br>harga pembelian komputer adalah 3.000.000, setelah dijual memperoleh keuntungan sebesar 300.000, berapa harga jualnya?<br><br>harga jual = 3.000.000 + 300.000<br>harga jual = 3.300.000</li>"
			+"<br>"
			+"<li><i>Jika mengalami kerugian</i><br><div class='rumus'>harga penjualan = harga pembelian - rugi</div><br>Contoh :<br>harga pembelian komputer adalah 3.000.000, setelah dijual mengalami kerugian sebesar 500.000, berapa harga jualnya?<br><br>harga jual = 3.000.000 - 500.000<br>harga jual = 2.500.000</li><br></ul></li></ol>";
		// Worked check: 2,700,000 - 2,500,000 = 200,000 profit and 2,500,000 - 2,000,000 = 500,000
		// loss.
		detil[10][1] = "<ol><li><b>Laba</b><br><div class='rumus'>Laba = harga penjualan - harga pembelian</div><br>"
			+"Contoh :<br>Anto membeli komputer seharga 2.500.000 kemudian dijual seharga 2.700.000, berapa laba yang diperoleh Anto?<br><br>Laba = 2.700.000 - 2.500.000<br>Laba = 200.000"
			+"</li><br>"
			+"<li><b>Rugi</b><br>"
			+"<div class='rumus'>Rugi = harga pembelian - harga penjualan</div><br>Contoh :<br>Anto membeli komputer seharga 2.500.000 kemudian dijual hanya seharga 2.000.000, berapa kerugian Anto?<br><br>Rugi = 2.500.000 - 2.000.000<br>Rugi = 500.000</li></ol>";
		// Percentages are taken against the purchase price: 300,000 / 3,000,000 = 0.1, shown as 10
		// %, and 600,000 / 3,000,000 = 6/30 = 0.2, shown as 20 %.
		detil[10][2] = "<ol><li><b>Persentase untung</b><br><div class='rumus'>Persentase untung = (untung / harga pembelian) x 100 %</div><br>"
			+"Contoh :<br>harga pembelian komputer adalah 3.000.000, setelah dijual memperoleh keuntungan sebesar 300.000, berapa persen keuntungannya?<br><br>persen untung = (300.000 / 3.000.000) x 100 %<br>persen untung = 0.1 x 100 %<br>persen untung = 10 %<br>"
			+"</li><br>"
			+"<li><b>Persentase Rugi</b><br><div class='rumus'>Persentase rugi = (rugi / harga pembelian) x 100 %</div><br>"
			+"Contoh :<br>harga pembelian komputer adalah 3.000.000, setelah dijual mengalami kerugian sebesar 600.000, berapa persen kerugiannya?<br><br>persen rugi = (600.000 / 3.000.000) x 100 %<br>persen rugi = 6/30 x 100 %<br>persen rugi = 0.2 x 100 %<br>persen rugi = 20 %<br>"
			+"</li></ol>";
		// Four cases, each with a formula block and an example on the same amount of 1,000,000 at
		// 10 %. In the second case, 1,000,000 + 10/100 x 1,000,000 = 1,100,000.
		detil[10][3] = "<ol><li><i>Harga pembelian jika diketahui harga penjualan dan persen untung</i><br><div class='rumus'>Harga pembelian = harga jual - (persen untung x harga jual)</div><br>Contoh :<br>Harga penjualan meja adalah 1.000.000 dengan keuntungan 10 %, berapa harga belinya?<br><br>harga beli = 1.000.000 - 10/100 x 1.000.000<br>harga beli = 1.000.000 - 100.000<br>harga beli = 900.000<br></li><br>"
			+"<li><i>Harga penjualan jika diketahui harga pembelian dan persen untung</i><br><div class='rumus'>Penjualan = pembelian + (persen untung/100 x pembelian)</div><br>Contoh :<br>Harga pembelian meja adalah 1.000.000 dengan keinginan untung sebesar 10 %, berapa harga jualnya?<br><br>harga jual = 1.000.000 + 10/100 x 1.000.000<br>harga jual = 1.000.000 + 100.000<br>harga jual = 1.100.000<br></li><br>"
			+"<li><i>Harga pembelian jika diketahui harga penjualan dan persen rugi</i><br><div class='rumus'>Harga pembelian = harga jual + (persen rugi x harga jual)</div><br>Contoh :<br>Harga penjualan meja adalah 1.000.000 dengan kerugian 10 %, berapa harga belinya?<br><br>harga beli = 1.000.000 + 10/100 x 1.000.000<br>harga beli = 1.000.000 + 100.000<br>harga beli = 1.100.000<br></li><br>"
			+"<li><i>Harga penjualan jika diketahui harga pembelian dan persen rugi</i><br><div class='rumus'>Penjualan = pembelian - (persen rugi * pembelian)</div><br>Contoh :<br>Harga pembelian meja adalah 1.000.000 setelah dijual mengalami kerugian 10 %, berapa harga jualnya?<br><br>harga jual = 1.000.000 - 10/100 x 1.000.000<br>harga jual = 1.000.000 - 100.000<br>harga jual = 900.000<br></li></ol>";
		// Worked check: 20 % of 700,000 is 140,000, leaving 560,000. Gross, net and tare are three
		// views of one weight, so gross 12 with net 10 gives tare 2; only the discount has a
		// worked example.
		detil[10][4] = "<ol><li><b>Rabat atau diskon</b><br><div class='rumus'>Harga bersih = harga semula - rabat"
			+"</div>"
			+"<br>Contoh : <br>baju seharga 700.000 berlabel diskon 20 %, berapa harga bersihnya?<br><br>harga bersih = 700.000 - (20/100 x 700.000)<br>harga bersih = 700.000 - 140.000<br>harga bersih = 560.000<br></li><br>"
			+"<li><b>Bruto</b><br><div class='rumus'>Bruto = berat bersih + berat wadah</div></li><br>"
			+"<li><b>Neto</b>"
			+"<div class='rumus'>Neto = berat keseluruhan - berat wadah</div>"
			+"<br></li><br>"
			+"<li><b>Tara</b><br><div class='rumus'>Tara = bruto - neto</div></li></ol>";
		// Worked checks. Annual interest is 2/100 x 1,500,000 = 30,000. Daily interest uses a
		// 360-day year: 50 x 2 x 1,500,000 = 150,000,000 over 360 x 100 = 36,000 gives 4166.67. A
		// 10 % tax adds 30,000 to 300,000 for 330,000, and 10 % of 3,000,000 removes 300,000 for
		// 2,700,000.
		detil[10][5] = "<ol><li><b>Bunga tunggal</b><br>"
			+"<div class='rumus'>Bunga 1 tahun = persen bunga x modal</div><br>Contoh : <br>Anto menabung di bank sejumlah 1.500.000 dengan besar bunga 2 %, berapa besar bunga yang didapat Anto?<br>"
			+"<br>bunga = 2/100 * 1.500.000<br>bunga = 30.000<br>"
			+"</li><br>"
			+"<li><b>Bunga harian</b><br>"
			+"Bunga harian = (banyak hari menabung/banyak hari setahun) x (persen bunga/100) x modal<br>"
			+"<div class='rumus'>"
			+"B = HxPxM / 360x100</div><br>Contoh : <br>Anto menabung di bank sejumlah 1.500.000 selama 50 hari dengan besar bunga 2 %, berapa besar bunga yang didapat Anto?<br>"
			+"<br>bunga harian = HxPxM / 360x100"
			+"<br>bunga harian = (50 x 2 x 1.500.000) / (360 x 100)<br>bunga harian = 150.000.000 / 36000<br>bunga harian = 4166.67<br>"
			+"</li><br>"
			+"<li><b>Pajak</b>"
			+"<ul><li><b>Pajak pertambahan nilai (PPn)</b><br>"
			+"<div class='rumus'>Harga pembelian = harga mula-mula + PPn</div>"
			+"<br>Contoh : <br>harga baju adalah 300.000 dengan PPn adalah 10%, berapa harga baju itu sekarang?<br>"
			+"<br>harga = harga asli + (PPn x harga asli)<br>harga = 300.000 + (10/100 x 300.000)"
			+"<br>harga = 300.000 + 30.000<br>harga = 330.000"
			+"</li><br>"
			+"<li><b>Pajak penghasilan (PPh)</b><br>"
			+"<div class='rumus'>Gaji yang diterima = gaji bruto - PPh</div>"
			+"<br>Contoh : <br>gaji Tono adalah 3.000.000 dengan PPh adalah 10%, berapa gaji yang diterima Tono?<br>"
			+"<br>gaji = gaji awal - (PPh x gaji awal)<br>gaji = 3.000.000 - (10/100 x 3.000.000)"
			+"<br>gaji = 3.000.000 - 300.000<br>gaji = 2.700.000<br>"
			+"</li></ul></li></ol>";
		
		// Topic 11 bodies, nine entries. Index 0 is the only body built around HTML tables.
		detil[11] = new String[9];
		// The tables are hard-coded HTML with inline colours, not computed from the listed values,
		// so editing the 30 values means recounting every row by hand. Worked check: 25:5, 26:5,
		// 27:6, 28:3, 29:3 and 30:8, total 30. In groups of width 2 the counts are 10, 9 and 11.
		// The width (30 - 25) / 3 = 1.67 is rounded up to 2 and marked with &#8776;, the
		// almost-equal sign.
		detil[11][0] = "<ol><li><i>Data tunggal</i><br>dibuat tiga kolom, yaitu kolom nilai, kolom turus, kolom frekuensi</li><br>"
			+"<li><i>Data kelompok</i><br>dapat dibuat dengan dua cara : <ol>"
			+"<li>Tentukan lebar interval. kemudaian susun interval-interval tersebut dimulai dari nilai terkecil hingga nilai terbesar</li>"
			+"<li>Tentukan banyaknya baris atau kelas yang diinginkan, kemudian hitung lebar interval</li></ol>"
			+"<br><div class='rumus'>Lebar Interval = (data<sub>max</sub> - data<sub>min</sub>) / banyak kelas</div>"
			+"</li></ol><br>"
			+"Contoh :<br>Diberikan data sebagai berikut :<br>"
			+"30 30 28 27 25 29 30 25 28 30<br>27 25 30 26 29 29 27 25 27 26<br>26 25 28 30 27 27 30 30 26 26"
			+"<br><br><b>Penyajian data tunggal :</b><br><div align=center><table border=0 rules=all cellpadding=3px><tr>"
			+"<td align=center bgcolor=#58D3F7>Nilai</td> <td align=center bgcolor=#58D3F7>Turus</td> <td align=center bgcolor=#58D3F7>Frekuensi</td></tr>"
			+"<tr><td bgcolor=#CEF6CE align=center>25</td> <td bgcolor=#CEF6CE align=center>|||||</td> <td bgcolor=#CEF6CE align=center>5</td></tr>"
			+"<tr><td bgcolor=#CEF6CE align=center>26</td> <td bgcolor=#CEF6CE align=center>|||||</td> <td bgcolor=#CEF6CE align=center>5</td></tr>"
			+"<tr><td bgcolor=#CEF6CE align=center>27</td> <td bgcolor=#CEF6CE align=center>||||| |</td> <td bgcolor=#CEF6CE align=center>6</td></tr>"
			+"<tr><td bgcolor=#CEF6CE align=center>28</td> <td bgcolor=#CEF6CE align=center>|||</td> <td bgcolor=#CEF6CE align=center>3</td></tr>"
			+"<tr><td bgcolor=#CEF6CE align=center>29</td> <td bgcolor=#CEF6CE align=center>|||</td> <td bgcolor=#CEF6CE align=center>3</td></tr>"
			+"<tr><td bgcolor=#CEF6CE align=center>30</td> <td bgcolor=#CEF6CE align=center>||||| |||</td> <td bgcolor=#CEF6CE align=center>8</td></tr>"
			+"<tr><td bgcolor=#A9A9F5 align=center colspan=2>Jumlah</td> <td bgcolor=#A9A9F5 align=center>30</td></tr>"
			+"</table></div><br><br><b>Penyajian data berkelompok :</b><br>"
			+"Berdasarkan data diatas jika diinginkan 3 kelas maka lebar intervalnya sebagai berikut :<br><br>Lebar interval = 30 - 25 / 3<br>"
			+"Lebar interval = 5/3<br>Lebar Interval = 1.67 &#8776; 2"
			+"<br><div align=center><table border=0 rules=all cellpadding=3px><tr>"
			+"<td align=center bgcolor=#58D3F7>Nilai</td> <td align=center bgcolor=#58D3F7>Turus</td> <td align=center bgcolor=#58D3F7>Frekuensi</td></tr>"
			+"<tr><td bgcolor=#CEF6CE align=center>25 - 26</td> <td bgcolor=#CEF6CE align=center>||||| |||||</td> <td bgcolor=#CEF6CE align=center>10</td></tr>"
			+"<tr><td bgcolor=#CEF6CE align=center>27 - 28</td> <td bgcolor=#CEF6CE align=center>||||| ||||</td> <td bgcolor=#CEF6CE align=center>9</td></tr>"
			+"<tr><td bgcolor=#CEF6CE align=center>29 - 30</td> <td bgcolor=#CEF6CE align=center>||||| ||||| |</td> <td bgcolor=#CEF6CE align=center>11</td></tr>"
			+"<tr><td bgcolor=#A9A9F5 align=center colspan=2>Jumlah</td> <td bgcolor=#A9A9F5 align=center>30</td></tr>"
			+"</table></div><br>";
		// The three chart bodies at indexes 1 to 3 are each a bold heading and a centered image
		// under statistika/, with no other text.
		detil[11][1] = "<b>Diagram Batang</b><br><div align=center class='rumus'><img src='statistika/batang.png'/></div><br>";
		detil[11][2] = "<b>Diagram Garis</b><br><div align=center class='rumus'><img src='statistika/garis.png'/></div><br>";
		detil[11][3] = "<b>Diagram Lingkaran</b><br><div align=center class='rumus'><img src='statistika/lingkaran.png'/></div><br>";
		// &#0931; is the numeric character reference for the capital sigma used as the summation
		// sign.
		detil[11][4] = "Mean = jumlah semua nilai data / banyak data<br><div class='rumus'>Mean = &#0931;(x<sub>i</sub>.f<sub>i</sub>) / &#0931;f<sub>i</sub>" +
				"</div><br>Contoh :<br>" +
				"Nilai delapan kali ulangan Matematika Dina adalah 8, 8, 6, 7, 6, 7, 9, 9 Tentukan mean dari data tersebut." +
				"<br><br>Mean = 8+8+6+7+6+7+9+9 / 8<br>Mean = 60 / 8<br>Mean = 7.5";
		// Worked check: in 60, 70, 90, 70, 70, 80 the value 70 appears three times and every other
		// value appears once.
		detil[11][5] = "Modus adalah anggota data yang frekuensi kemunculannya paling sering<br><br>Contoh :<br>" +
				"Data perolehan nilai matematika Anto selama SMA adalah :<br>"
				+"60, 70, 90, 70, 70, 80<br>dari data diatas bisa ditarik Modusnya adalah 70<br>";
		// Worked check: sorted, the nine values are 4, 5, 6, 7, 8, 9, 10, 11, 13. Because n is
		// odd, position (9 + 1) / 2 = 5 holds the median, 8. The even-count rule is stated without
		// an example.
		detil[11][6] = "<li>Kalau jumlah semua data ganjil, maka diambil data yang tepat ditengahnya.</li>"
			+"<li>Kalau jumlah data genap, maka diambil 2 data yang berada ditengah kemudian diambil rata-rata dari dua bilangan tersebut</li><br><br>"
			+"Contoh :<br>Diberikan data 7, 6, 11, 5, 8, 9, 13, 4, 10. Berapakah median dari data tersebut?<br><br>Data diurutkan dari kecil ke besar: <br>4, 5, 6, 7, 8, 9, 10, 11, 13<br>Banyaknya data (n) = 9 (ganjil)"
			+"<br><br>Median = data ke <sub>n+1</sub> / 2<br>Median = data ke <sub>9+1</sub> / 2<br>Median = data ke 5<br>Median = 8";
		// Worked check: sorted, the twelve values run from 3 to 15, so the range is 15 - 3 = 12.
		detil[11][7] = "<div class='rumus'>Jangkauan = nilai tertinggi - nilai terendah</div>"
			+"<br>Contoh :<br>Diberikan data 7, 4, 3, 9, 13, 10, 8, 7, 3, 6, 8, 15 Tentukan jangkauan datanya." +
					"<br><br>Urutkan data dulu : <br>3, 3, 4, 6, 7, 7, 8, 8, 9, 10, 13, 15<br>"+
					"X<sub>max</sub> = 15<br>X<sub>min</sub> = 3<br>Jangkauan = 15 - 3<br>Jangkauan = 12";
		// Quartile positions use n + 1. With n = 11 that gives 12/4 = 3, 12/2 = 6 and 3 x 12/4 =
		// 9, and the sorted list 20, 25, 30, 30, 30, 35, 35, 40, 45, 45, 50 holds 30, 35 and 45
		// there. The interquartile range is 45 - 30 = 15, and half of it is 7.5.
		detil[11][8] = "<ul><li><div class='rumus'>Kuartil bawah(Q<sub>1</sub>) = 1/4 x (n+1)</div></li><br>"
				+"<li><div class='rumus'>Kuartil tengah(Q<sub>2</sub>) (median) = 1/2 x (n+1)</div></li><br>"
				+"<li><div class='rumus'>Kuartil atas(Q<sub>3</sub>) = 3/4 x (n+1)</div></li><br>"
				+"<li><i><div class='rumus'>jangkauan interkuartil = Q3 - Q1</div></i></li><br>"
				+"<li><i><div class='rumus'>jangkauan semiinterkuartil = 1/2 x (Q3 - Q1)</div></i></li></ul><br>"
				+"Contoh :<br>Diberikan data 20, 35, 50, 45, 30, 30, 25, 40, 45, 30, 35, tentukan quartilnya."
				+"<br>Urutkan datanya : <br>20, 25, 30, 30, 30, 35, 35, 40, 45, 45, 50<br>"
				+"Jumlah data(n) = 11<br>Q<sub>1</sub> = date ke 1/4 x 12<br>Q<sub>1</sub> = data ke 3"
				+"<br>Q<sub>1</sub> = 30<br><br>Q<sub>2</sub> = date ke 1/2 x 12<br>Q<sub>2</sub> = data ke 6" +
				"<br>Q<sub>2</sub> = 35<br><br>Q<sub>3</sub> = date ke 3/4 x 12<br>Q<sub>3</sub> = data ke 9" +
				"<br>Q<sub>3</sub> = 45<br>interkuartil = Q<sub>3</sub> - Q<sub>1</sub><br>interkuartil = 45 - 30" +
				"<br>interkuartil = 15<br><br>semiinterkuartil = (Q<sub>3</sub> - Q<sub>1</sub>) / 2<br>" +
				"semiinterkuartil = (45 - 30) / 2<br>semiinterkuartil = 7.5<br>";
		
		// The last body block. Once it is filled, every one of the 83 subtopic slots in subBab,
		// keteranganSubBab and detil holds a string.
		detil[12] = new String[4];
		// Worked check: only one face of the six shows 2, so n(A) = 1, n(S) = 6 and P(A) = 1/6.
		detil[12][0] = "Peluang kejadian A = kemungkinan kejadian A / jumlah semua kemungkinan<br><div class='rumus'>P(A) = n(A)/n(S)</div>"
			+"<br>Contoh :<br>Sebuah dadu berjumlah 6 sisi, berapa peluang kemunculan angka 2?<br><br>P(A) = n(A)/n(S)<br>P(A) = 1/6<br>";
		// Worked check: one coin toss gives the number side with P = 1/2, so 40 tosses x 1/2 = 20
		// expected outcomes.
		detil[12][1] = "<div class='rumus'>F(A) = n x P(A)</div><br>F(A) : frekuensi harapan dari kejadian A" +
				"<br>n : banyaknya percobaan<br>P(A) : peluang kejadian A<br>"
			+"<br>Contoh :<br>berapa frekuensi harapan munculnya sisi angka dari pelemparan koin sebanyak 40 kali?<br>"
			+"P(angka) = 1/2<br><br>F(angka) = n x P(anka)<br>F(angka) = 40 x 1/2<br>F(angka) = 20";
		// &#8746; is the union sign. Worked check: 3 outcomes summing to 4 and 6 outcomes summing
		// to 7 give 9 of 36 outcomes, and 9/36 = 1/4.
		detil[12][2] = "Dua kejadian A dan B saling lepas jika himpunan A dan B saling asing. maka berlaku persamaan :<br>"
			+"<div class='rumus'>P(A atau B) = P(A &#8746; B) = P(A) + P(B)</div>"
			+"<br>Contoh :<br>Dua buah dadu dilempar bersama-sama. berapakah peluang munculnya mata dadu berjumlah 4 atau berjumlah 7 ?"
			+"<br><br>A = mata dadu berjumlah 4<br>"
			+"A = {(1,3), (3,1), (2,2)}<br>n(A) = 3, P(A) = 3/36<br><br>B = mata dadu berjumlah 7<br>"
			+"B = {(1,6), (2,5), (3,4), (4,3), (5,2), (6,1)}<br>n(B) = 6, "
			+"P(B) = 6/36<br><br>Dari dua kejadian tersebut terlihat bahwa kejadian A dan B adalah kejadian saling lepas, "
			+"maka P(A &#8746; B) = P(A) + P(B)<br>P(A &#8746; B) = 3/36 + 6/36<br>"
			+"P(A &#8746; B) = 9/36 = 1/4<br>";
		// &#8745; is the intersection sign. Worked check: each event covers 6 of 36 outcomes, so
		// 1/6 × 1/6 = 1/36.
		detil[12][3] = "Dua kejadian A dan B saling bebas jka terjadinya kejadian A tidak mempengaruhi terjadi atau tidaknya kejadian B. "
			+"<br>maka dapat dinyatakan dengan rumus : <br>"
			+"<div class='rumus'>P(A dan B) = P(A &#8745; B) = P(A) x P(B)</div>"
			+"<br>Contoh :<br>"
			+"Dua buah dadu, dadu biru dan kuning dilempar bersama-sama. tentukan nilai peluang muncul mata dadu 4 biru dan 6 kuning."
			+"<br><br>A = mata dadu 4 biru<br>"
	     	+"A = {{4,1}, (4,2), (4,3), (4,4), (4,5), (4,6)}<br>n(A) = 6, P(A) = 6/36 = 1/6<br><br>B = mata dadu 6 kuning"
	     	+"<br>B = {(6,1), (6,2), (6,3), (6,4), (6,5), (6,6)}<br>n(B) = 6, "
	     	+"P(B) = 6/36 = 1/6<br><br>P(A &#8745 B) = P(A) x P(B)<br>P(A &#8745 B) = 1/6 x 1/6 = 1/36<br.";
		
	}
}
