package pl.gov.talrabex.z12.js.model;

public enum Tip {
	;


	private void addTable(StringBuilder sb)
	{
		sb.append("<table>");
		sb.append("<tr><th>Miesiąc</th><th>Liczba dni</th><th colspan=\"2\">Liczba godzin</th></tr>");
		// Each row's first hour figure is its day count times 8 (19 × 8 = 152,00). The second is
		// that figure times 0,9475 (152 × 0,9475 = 144,02), so change all three cells together.
		sb.append("<tr><td>Styczeń</td>					<td>19 dni</td>		<td>152,00 godz.</td>	<td>144,02 godz.</td>	</tr>");
		sb.append("<tr><td>Luty</td>					<td>21 dni</td>		<td>168,00 godz.</td>	<td>159,18 godz.</td>	</tr>");
		sb.append("<tr><td>Marzec</td>					<td>22 dni</td>		<td>176,00 godz.</td>	<td>166,76 godz.</td>	</tr>");
		sb.append("<tr><td>Kwiecień</td>				<td>21 dni</td>		<td>168,00 godz.</td>	<td>159,18 godz.</td>	</tr>");
		sb.append("<tr><td>Maj</td>						<td>20 dni</td>		<td>160,00 godz.</td>	<td>151,60 godz.</td>	</tr>");
		sb.append("<tr><td>Czerwiec</td>				<td>22 dni</td>		<td>176,00 godz.</td>	<td>166,76 godz.</td>	</tr>");
		sb.append("<tr><td>Lipiec</td>					<td>21 dni</td>		<td>168,00 godz.</td>	<td>159,18 godz.</td>	</tr>");
		sb.append("<tr><td>Sierpień</td>				<td>22 dni</td>		<td>176,00 godz.</td>	<td>166,76 godz.</td>	</tr>");
		sb.append("<tr><td>Wrzesień</td>				<td>22 dni</td>		<td>176,00 godz.</td>	<td>166,76 godz.</td>	</tr>");
		sb.append("<tr><td>Październik</td>				<td>21 dni</td>		<td>168,00 godz.</td>	<td>159,18 godz.</td>	</tr>");
		sb.append("<tr><td>Listopad</td>				<td>20 dni</td>		<td>160,00 godz.</td>	<td>151,60 godz.</td>	</tr>");
		sb.append("<tr><td>Grudzień</td>				<td>21 dni</td>		<td>168,00 godz.</td>	<td>159,18 godz.</td>	</tr>");
		// The totals must equal the sums of the twelve rows: 252 days, 252 × 8 = 2016,00 and 2016
		// × 0,9475 = 1910,16.
		sb.append("<tr><td>Rok 2016</td><td>252 dni</td><td>2016,00 godz.</td><td>1910,16 godz.</td></tr>");
		sb.append("</table>");
	}
}
