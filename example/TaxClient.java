import webservices.ssl_jaxws.TaxService;

/**
 * Prints the federal tax that the TaxService computes.
 * Usage: TaxClient income deductions
 */
public class TaxClient {

    public static void main(String[] args) {
        // Missing arguments throw ArrayIndexOutOfBoundsException; non-numeric ones throw
        // NumberFormatException.
        double tax = new TaxService().getTaxPort().getFedTax(Double.parseDouble(args[0]), Double.parseDouble(args[1]));
        System.out.println("Federal tax: " + tax);
    }

}
