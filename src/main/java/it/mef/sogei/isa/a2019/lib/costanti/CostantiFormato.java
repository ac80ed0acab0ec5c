/*
 * Defines the short string codes naming each field format, as implicit public static final
 * constants.
 */
package it.mef.sogei.isa.a2019.lib.costanti;

public interface CostantiFormato {
	
	/**
	 * The letter for decimals, not a format code of its own.
	 */
	String LETTERA_DECIMALI = "D";

	/**
	 * Of these codes only "CAP" also equals a DescrizioneFormato description, so passing any other
	 * one to getDescrizioneFormato throws IllegalArgumentException.
	 */
	String FORMATO_NUMERICO_SIGLA = "NU";
	String FORMATO_NUMERICO_SEGNO_SIGLA = "NS";
	String FORMATO_NUMERICO_VIRGOLA_MOBILE_SIGLA = "NUC";
	String FORMATO_IMPORTO_SIGLA = "VAL";
	String FORMATO_IMPORTO_SEGNO_SIGLA = "VALS";
	String FORMATO_IMPORTO_VIRGOLA_MOBILE_SIGLA = "VALC";
	String FORMATO_CASELLA_SIGLA = "CB";
	String FORMATO_PERCENTUALE_SIGLA = "PC";
	String FORMATO_PERCENTUALE_DECIMALE_SIGLA = "PCD";
	String FORMATO_LISTA_SIGLA = "CBN";
	String FORMATO_CAP_SIGLA = "CAP";
	String FORMATO_ALFANUMERICO_SIGLA = "AN";
	String FORMATO_CODICE_FISCALE_SIGLA = "CF";
	String FORMATO_CODICE_ATTIVITA_SIGLA = "CA";
	String FORMATO_CODICE_MODELLO_SIGLA = "CM";
	String FORMATO_CODICE_CATASTALE_SIGLA = "CAT";
	String FORMATO_PROVINCIA_SIGLA = "PR";
	String FORMATO_REGIONE_SIGLA = "REG";

}
