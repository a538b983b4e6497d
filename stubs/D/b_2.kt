// Stands for a pager type (R8 name D.b_2) that only appears as a cast in a library-internal path.
package D

class b_2
