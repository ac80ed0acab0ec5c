/*
 * Maps textual format names to enum constants. getDescrizioneFormato compares its argument with
 * each constant's text in declaration order and returns the first exact, case-sensitive match,
 * throwing IllegalArgumentException for anything else. TipoFormato resolves formats through it
 * before sorting them into numeric and alphanumeric.
 */
package it.mef.sogei.isa.a2019.lib.formati;

public enum DescrizioneFormato
{
	NUMERICO("Numerico"),
	NUMERICO_VIRGOLA_MOBILE("NumericoVirgolaMobile"),
	IMPORTO("Importo"),
	IMPORTO_VIRGOLA_MOBILE("ImportoVirgolaMobile"),
	CASELLA("Casella"),
	PERCENTUALE("Percentuale"),
	LISTA("Lista"),
	CAP("CAP"),
	ALFANUMERICO("Alfanumerico"),
	CODICE_FISCALE("CodiceFiscale"),
	CODICE_ATTIVITA("CodiceAttivita"),
	CODICE_MODELLO("CodiceModello"),
	CODICE_CATASTALE("CodiceCatastale"),
	PROVINCIA("Provincia"),
	REGIONE("Regione");
	
	/**
	 * The fifteen texts are all distinct, so each text maps back to exactly one constant.
	 */
	private String descrizione;

	private DescrizioneFormato(String descrizione)
	{
		this.descrizione = descrizione;
	}
	
	public String getDescrizione()
	{
		return descrizione;
	}
	
	public static DescrizioneFormato getDescrizioneFormato(String descrizioneFormato)
	{
		// equals is called on the stored text, never on the argument, so a null argument matches
		// nothing and reaches the exception instead of a NullPointerException; "numerico" also
		// fails, since the match is case-sensitive.
		if(NUMERICO.descrizione.equals(descrizioneFormato))
			return NUMERICO;
		if(NUMERICO_VIRGOLA_MOBILE.descrizione.equals(descrizioneFormato))
			return NUMERICO_VIRGOLA_MOBILE;
		if(IMPORTO.descrizione.equals(descrizioneFormato))
			return IMPORTO;
		if(IMPORTO_VIRGOLA_MOBILE.descrizione.equals(descrizioneFormato))
			return IMPORTO_VIRGOLA_MOBILE;
		if(CASELLA.descrizione.equals(descrizioneFormato))
			return CASELLA;
		if(PERCENTUALE.descrizione.equals(descrizioneFormato))
			return PERCENTUALE;
		if(LISTA.descrizione.equals(descrizioneFormato))
			return LISTA;
		if(CAP.descrizione.equals(descrizioneFormato))
			return CAP;
		if(ALFANUMERICO.descrizione.equals(descrizioneFormato))
			return ALFANUMERICO;
		if(CODICE_FISCALE.descrizione.equals(descrizioneFormato))
			return CODICE_FISCALE;
		if(CODICE_ATTIVITA.descrizione.equals(descrizioneFormato))
			return CODICE_ATTIVITA;
		if(CODICE_MODELLO.descrizione.equals(descrizioneFormato))
			return CODICE_MODELLO;
		if(CODICE_CATASTALE.descrizione.equals(descrizioneFormato))
			return CODICE_CATASTALE;
		if(PROVINCIA.descrizione.equals(descrizioneFormato))
			return PROVINCIA;
		if(REGIONE.descrizione.equals(descrizioneFormato))
			return REGIONE;
		
		// String concatenation turns a null argument into "null" in the message.
		throw new IllegalArgumentException("Descrizione formato non gestita: " + descrizioneFormato);
	}
}
