package torlatro;

/**
 * \addtogroup NX NX
 * @{
 */
public class TorlaTroNX {
}
/**
 * @} end of "addtogroup NX"
 */
