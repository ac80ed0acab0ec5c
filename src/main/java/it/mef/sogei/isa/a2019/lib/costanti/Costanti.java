/*
 * Gathers the fixed-width record layout and shared literals as interface fields, which are
 * implicitly public static final. Each layout entry is a ComponentePosizionaleRecord built from a
 * CodiceCampo constant's name() and a start and end offset, and the reserved-space lengths are
 * derived from those entries when the interface is initialized. The remaining literals cover
 * charset, line end, padding, separators, code prefixes, database resource names, outcome strings
 * and a tolerance.
 */
package it.mef.sogei.isa.a2019.lib.costanti;

import it.mef.sogei.isa.a2019.lib.codici.CodiceCampo;
import it.mef.sogei.isa.a2019.lib.isa.chiave.ComponentePosizionaleRecord;

import java.math.BigDecimal;

/**
 * Layout of the fixed-width record and shared literals; positions are start-inclusive,
 * end-exclusive offsets, so each length below is fine minus inizio.
 */
public interface Costanti {
	
	String ANNO = "2019";

	String CHARSET_ISA = "UTF-8";
	String ACCAPO = "\r\n";
	/**
	 * COMP_VERSIONE ends at 1897, the highest end offset declared here.
	 */
	int LUNGHEZZA_RECORD = 1898;
	String SATURATORE_AN = " ";
	String SATURATORE_N = "0";
	/**
	 * The tabular area spans 108 to 1876, i.e. 1768 characters, the span of COMP_H0100101
	 * below.
	 */
	int BEGIN_INDEX_AREA_TABELLARE = 108;
	int END_INDEX_AREA_TABELLARE = 1876;
	/**
	 * 8 + 18 gives 26 characters per code and value, and 1768 / 26 is exactly 68, so the tabular
	 * area divides into 68 such slots with no remainder.
	 */
	int LARGHEZZA_CODICE_CAMPO_TABELLARE = 8;
	int LARGHEZZA_VALORE_TABELLARE = 18;
	
	/**
	 * Lengths are 16, 6, 4, 2, 2 and 5; CHICOMOD ends at 108, the offset where the tabular area
	 * begins.
	 */
	ComponentePosizionaleRecord	COMP_CHICFDIC					= new ComponentePosizionaleRecord(CodiceCampo.CHICFDIC.name(), 1, 17);
	ComponentePosizionaleRecord	COMP_Y0100101					= new ComponentePosizionaleRecord(CodiceCampo.Y0100101.name(), 89, 95);
	ComponentePosizionaleRecord	COMP_CHIANNOM					= new ComponentePosizionaleRecord(CodiceCampo.CHIANNOM.name(), 95, 99);
	ComponentePosizionaleRecord	COMP_CHIPROGR					= new ComponentePosizionaleRecord(CodiceCampo.CHIPROGR.name(), 99, 101);
	ComponentePosizionaleRecord	COMP_CHIMODIC					= new ComponentePosizionaleRecord(CodiceCampo.CHIMODIC.name(), 101, 103);
	ComponentePosizionaleRecord	COMP_CHICOMOD					= new ComponentePosizionaleRecord(CodiceCampo.CHICOMOD.name(), 103, 108);
	
	/**
	 * The four reserved spans run contiguously from 25 to 73, and COMP_CF_CAF continues from 73 to
	 * 89, where COMP_Y0100101 starts; no entry here covers 17 to 25.
	 */
	ComponentePosizionaleRecord	COMP_SPUT1					= new ComponentePosizionaleRecord(CodiceCampo.SPUT0001.name(), 25, 28);
	ComponentePosizionaleRecord	COMP_SPUT2					= new ComponentePosizionaleRecord(CodiceCampo.SPUT0002.name(), 28, 53);
	ComponentePosizionaleRecord	COMP_SPUT3					= new ComponentePosizionaleRecord(CodiceCampo.SPUT0003.name(), 53, 61);
	ComponentePosizionaleRecord	COMP_SPUT4					= new ComponentePosizionaleRecord(CodiceCampo.SPUT0004.name(), 61, 73);
	
	/**
	 * Evaluated at interface initialization, giving 3, 25, 8 and 12. These initializers must stay
	 * after the COMP_SPUT declarations, because a forward reference to them would not compile.
	 */
	int LUNGHEZZA_SPAZIO_RISERVATO_1 = COMP_SPUT1.getFine() - COMP_SPUT1.getInizio();
	int LUNGHEZZA_SPAZIO_RISERVATO_2 = COMP_SPUT2.getFine() - COMP_SPUT2.getInizio();
	int LUNGHEZZA_SPAZIO_RISERVATO_3 = COMP_SPUT3.getFine() - COMP_SPUT3.getInizio();
	int LUNGHEZZA_SPAZIO_RISERVATO_4 = COMP_SPUT4.getFine() - COMP_SPUT4.getInizio();
	
	ComponentePosizionaleRecord	COMP_CF_CAF					= new ComponentePosizionaleRecord(CodiceCampo.CHICFCAF.name(), 73, 89);
	
	/**
	 * Spans of 30, 30 and 60 characters covering 108 to 228, which lies inside the 108 to 1876
	 * range given to COMP_H0100101.
	 */
	ComponentePosizionaleRecord	COMP_COGNOME					= new ComponentePosizionaleRecord(CodiceCampo.CHICOGNO.name(), 108, 138);
	ComponentePosizionaleRecord	COMP_NOME					= new ComponentePosizionaleRecord(CodiceCampo.CHINOMEE.name(), 138, 168);
	ComponentePosizionaleRecord	COMP_DENOM					= new ComponentePosizionaleRecord(CodiceCampo.CHIDENOM.name(), 168, 228);
	ComponentePosizionaleRecord	COMP_H0100101						= new ComponentePosizionaleRecord(CodiceCampo.H0100101.name(), BEGIN_INDEX_AREA_TABELLARE, END_INDEX_AREA_TABELLARE);
	
	/**
	 * Six characters; no entry here assigns the characters between END_INDEX_AREA_TABELLARE at
	 * 1876 and 1891.
	 */
	ComponentePosizionaleRecord	COMP_VERSIONE						= new ComponentePosizionaleRecord(CodiceCampo.VERSIONE.name(), 1891, 1897);
	
	String TOKEN_ELEMENTI_PARAM_SEPARATOR = "*";
	String TOKEN_PARAMS_SEPARATOR = "&";
	/**
	 * The CodiceCampo names IAI00101 to IAI00501 begin with PREFISSO_IVA, and IIISAAFF begins with
	 * PREFISSO_IND_ATT_NON_INE.
	 */
	String PREFISSO_MOB = "IMB";
	String PREFISSO_IVA = "IAI";
	String PREFISSO_IND_ELEM_AFF = "IIE";
	String PREFISSO_IND_ELEM_ANO = "IIN";
	String PREFISSO_IND_ATT_NON_INE = "III";
	String PREFISSO_PRECALCOLATA_FORNITA = "IDF";
	
	String PRECALCOLATA_VALORE_ASSENTE = "1";
	String PRECALCOLATA_VALORE_NON_MODIFICATO = "0";
	String PRECALCOLATA_TESTO_NON_MODIFICATO = "Non modificato";
	/**
	 * Same string as PRECALCOLATA_VALORE_ASSENTE, so the value alone does not tell the two apart.
	 */
	String PRECALCOLATA_VALORE_MODIFICATO = "1";
	String PRECALCOLATA_TESTO_MODIFICATO = "Modificato";
	String PRECALCOLATA_PROXY_COLONNA_0 = "00";
	String PRECALCOLATA_PROXY_COLONNA_1 = "01";
	String PRECALCOLATA_PROXY_COLONNA_2 = "02";
	String PRECALCOLATA_PROXY_COLONNA_3 = "03";

	/**
	 * Both have scale 0, so equals against a value such as 1.00 is false while compareTo returns
	 * 0.
	 */
	BigDecimal VALORE_BOOLEAN_0 = BigDecimal.ZERO;
	BigDecimal VALORE_BOOLEAN_1 = BigDecimal.ONE;
	
	String DB_ISA_DIR_NAME_RES = "db";
	String DB_ISA_ROOT_DIR_RES  = "it/mef/sogei/isa/a2019/risorse";
	String DB_ISA_NAME_RES = "resdb";
	String PERSISTENCE_UNIT_NAME_RES = "derby-openjpa-res";
	
	String DB_ISA_DIR_NAME_POS = "db";
	/**
	 * Read once when the interface is initialized, so a later change to the user.dir property does
	 * not move this root; if the property is unset the field is null.
	 */
	String DB_ISA_ROOT_DIR_POS = System.getProperty("user.dir");
	
	String DB_ISA_NAME_POS = "posdb";
	String PERSISTENCE_UNIT_NAME_POS = "derby-openjpa-pos";
	
	String OPERAZIONE_OK = "OK";
	String OPERAZIONE_KO = "KO";
	String OPERAZIONE_INTERROTTA = "OPERAZIONE_INTERROTTA";
	String OPERAZIONE_IMPORTAZIONE_OK = "Importazione effettuata";
	String OPERAZIONE_ERRORE_IMPORTAZIONE = "Errore nell'importazione";
	String OPERAZIONE_ERRORE_IMPORTAZIONE_NO_FILE = "Importazione non effettuata, occorre indicare un file";
	String OPERAZIONE_ERRORE_IMPORTAZIONE_FILE_NON_VALIDO = "Importazione non effettuata, il file non risulta valido";
	
	String ESITO_POSIZIONE_OK = "OK";
	String ESITO_POSIZIONE_KO = "KO";
	
	String ESITO_CHECK_CONGRUENZA_OK = "OK";
	String ESITO_CHECK_CONGRUENZA_KO = "KO";
	String ESITO_CHECK_CONGRUENZA_COD_ATT_NON_VALIDO = "COD_ATT_NON_VALIDO";
	String ESITO_CHECK_CONGRUENZA_COD_ATT_ESCLUSO = "COD_ATT_ESCLUSO";
	
	/**
	 * Built from the string "5", so its scale is 0.
	 */
	BigDecimal TOLLERANZA_5 = new BigDecimal("5");
}
