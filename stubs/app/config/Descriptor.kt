// Stand-in for the descriptor objects LambdaSelectors keys by their class name.
package app.config

interface Descriptor
