/*
 * Reads the file named by the first argument in the ISA charset, splits it into records on the
 * line separator constant, and prints each record's positional fields as key, description and
 * value, then each non-blank code/value pair of its tabular area. Each further argument is then
 * looked up as a format description and printed with its type.
 */
import it.mef.sogei.isa.a2019.lib.codici.CodiceCampo;
import it.mef.sogei.isa.a2019.lib.costanti.Costanti;
import it.mef.sogei.isa.a2019.lib.formati.DescrizioneFormato;
import it.mef.sogei.isa.a2019.lib.formati.TipoFormato;
import it.mef.sogei.isa.a2019.lib.isa.chiave.ComponentePosizionaleRecord;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Pattern;

/**
 * Example caller: reads a file of fixed-width records and prints their fields, their tabular items
 * and the formats named after the file.
 * Usage: java -cp target/classes examples/LeggiRecord.java FILE [FORMAT...]
 */
public class LeggiRecord {

	/**
	 * This order sets the print order, and each key must name a CodiceCampo constant because
	 * valueOf throws IllegalArgumentException otherwise.
	 */
	private static final ComponentePosizionaleRecord[] COMPONENTI = { Costanti.COMP_CHICFDIC, Costanti.COMP_SPUT1,
			Costanti.COMP_SPUT2, Costanti.COMP_SPUT3, Costanti.COMP_SPUT4, Costanti.COMP_CF_CAF, Costanti.COMP_Y0100101,
			Costanti.COMP_CHIANNOM, Costanti.COMP_CHIPROGR, Costanti.COMP_CHIMODIC, Costanti.COMP_CHICOMOD,
			Costanti.COMP_VERSIONE };

	public static void main(String[] args) throws Exception {
		String testo = new String(Files.readAllBytes(Paths.get(args[0])), Costanti.CHARSET_ISA);
		int larghezzaElemento = Costanti.LARGHEZZA_CODICE_CAMPO_TABELLARE + Costanti.LARGHEZZA_VALORE_TABELLARE;
		// Pattern.quote is needed because split takes a regex; every record must reach each
		// component's end offset or substring throws.
		for (String record : testo.split(Pattern.quote(Costanti.ACCAPO))) {
			for (ComponentePosizionaleRecord componente : COMPONENTI) {
				// The description can be null, as for CHIPROGR, and is then printed as empty.
				String descrizione = CodiceCampo.valueOf(componente.getChiave()).getDescrizione();
				System.out.println(componente.getChiave() + "\t" + (descrizione == null ? "" : descrizione) + "\t"
						+ record.substring(componente.getInizio(), componente.getFine()));
			}
			for (int i = Costanti.BEGIN_INDEX_AREA_TABELLARE; i < Costanti.END_INDEX_AREA_TABELLARE; i += larghezzaElemento) {
				String codice = record.substring(i, i + Costanti.LARGHEZZA_CODICE_CAMPO_TABELLARE);
				// Blank codes mark unused slots and are skipped.
				if (!codice.trim().isEmpty()) {
					System.out.println(codice + "\t" + record.substring(i + Costanti.LARGHEZZA_CODICE_CAMPO_TABELLARE, i + larghezzaElemento));
				}
			}
		}
		for (int i = 1; i < args.length; i++) {
			// Only IllegalArgumentException is caught, so an unhandled format prints its message
			// and the loop continues.
			try {
				System.out.println(args[i] + "\t" + DescrizioneFormato.getDescrizioneFormato(args[i]) + "\t" + TipoFormato.getTipo(args[i]));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
