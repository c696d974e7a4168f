/*
 * Extends the candidate descriptor with the shape of a column: a maximum length, a count of
 * fraction digits and a type code.
 */
package IxraNia.fasttrack;

public interface CandidateColumnDescriptor extends CandidateDescriptor {
    Integer getMaximumLength();

    void setMaximumLength(Integer maximumLength);

    Integer getFractionDigits();

    void setFractionDigits(Integer fractionDigits);

    String getTypeCode();

    void setTypeCode(String typeCode);
}
