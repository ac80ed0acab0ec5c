/*
 * Classifies a format text as numeric (N) or alphanumeric (AN) after resolving it through
 * DescrizioneFormato.getDescrizioneFormato, so an unknown text fails there first; "CodiceFiscale",
 * for example, resolves to CODICE_FISCALE and yields AN.
 */
package it.mef.sogei.isa.a2019.lib.formati;

public enum TipoFormato
{
	N,
	AN;
	
	public static TipoFormato getTipo(String formato)
	{
		DescrizioneFormato descrizioneFormato = DescrizioneFormato.getDescrizioneFormato(formato);
		switch (descrizioneFormato)
		{
			case ALFANUMERICO:
			case CODICE_FISCALE:
			case CODICE_ATTIVITA:
			case CODICE_CATASTALE:
			case CODICE_MODELLO:
			case PROVINCIA:
			case REGIONE:
			case CAP:
				return AN;
			case CASELLA:
			case IMPORTO:
			case IMPORTO_VIRGOLA_MOBILE:
			case LISTA:
			case NUMERICO:
			case NUMERICO_VIRGOLA_MOBILE:
			case PERCENTUALE:
				return N;				
			// Reached only by a DescrizioneFormato constant not listed above; the eight AN and
			// seven N cases cover all fifteen current constants.
			default:
				throw new IllegalArgumentException("Determinazione del tipo non gestita per il formato " + formato);
		}
	}
}
